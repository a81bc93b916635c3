/*
 * Defines a GeoMonsterEntity subclass that supplies the texture key "mutant_ankylosaurus" and a
 * createAttributes helper. Other behaviour comes from the superclass.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutantAnkylosaurusEntity extends GeoMonsterEntity {
	public MutantAnkylosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is always MitatoModEntities.MUTANT_ANKYLOSAURUS.
		this(MitatoModEntities.MUTANT_ANKYLOSAURUS.get(), world);
	}

	public MutantAnkylosaurusEntity(EntityType<MutantAnkylosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "mutant_ankylosaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 0.3, 100, 4 and 12 to the inherited attributes helper.
		return attributes(0.3, 100, 4, 12);
	}
}
