/*
 * Defines a GeoMonsterEntity subclass whose only additions are the texture key
 * "mutant_tyrannosaurus" and fixed attribute numbers. Other behaviour is inherited.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutantTyrannosaurusEntity extends GeoMonsterEntity {
	public MutantTyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; this delegates with MitatoModEntities.MUTANT_TYRANNOSAURUS.
		this(MitatoModEntities.MUTANT_TYRANNOSAURUS.get(), world);
	}

	public MutantTyrannosaurusEntity(EntityType<MutantTyrannosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "mutant_tyrannosaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 100, 4 and 12 for the inherited attributes helper.
		return attributes(0.3, 100, 4, 12);
	}
}
