/*
 * Defines a GeoMonsterEntity subclass adding only the texture key "natural_megalodon" and a
 * createAttributes helper. All other behaviour is inherited.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NaturalMegalodonEntity extends GeoMonsterEntity {
	public NaturalMegalodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from MitatoModEntities.NATURAL_MEGALODON.
		this(MitatoModEntities.NATURAL_MEGALODON.get(), world);
	}

	public NaturalMegalodonEntity(EntityType<NaturalMegalodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "natural_megalodon";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 250, 8 and 20, the same numbers MecharexEntity passes.
		return attributes(0.3, 250, 8, 20);
	}
}
