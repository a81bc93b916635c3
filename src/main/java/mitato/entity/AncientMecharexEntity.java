/*
 * GeoMonsterEntity subtype that supplies only a texture name and fixed attribute values; every
 * constructor reaches the superclass through the two-argument one.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientMecharexEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet and takes the type from MitatoModEntities, matching the two-argument
	 * constructor.
	 */
	public AncientMecharexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.ANCIENT_MECHAREX.get(), world);
	}

	public AncientMecharexEntity(EntityType<AncientMecharexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "ancient_mecharex";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 250, 8, 20);
	}
}
