/*
 * Declares an Albertosaurus on GeoTamableEntity instead of GeoMonsterEntity, keeping the base
 * entity's attribute values under its own texture name.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbertosaurusTamableEntity extends GeoTamableEntity {
	/**
	 * Ignores the packet and takes the type from MitatoModEntities.ALBERTOSAURUS_TAMABLE.
	 */
	public AlbertosaurusTamableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.ALBERTOSAURUS_TAMABLE.get(), world);
	}

	public AlbertosaurusTamableEntity(EntityType<AlbertosaurusTamableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "albertosaurus_tamable";
	}

	/**
	 * Identical to AlbertosaurusEntity; only the superclass and texture name differ.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
