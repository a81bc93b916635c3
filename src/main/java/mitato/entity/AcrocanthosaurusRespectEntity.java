/*
 * Declares another Acrocanthosaurus monster variant on GeoMonsterEntity that shares the base
 * entity's attribute values and changes only the texture name.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AcrocanthosaurusRespectEntity extends GeoMonsterEntity {
	/**
	 * Does not read the packet; the type comes from MitatoModEntities.ACROCANTHOSAURUS_RESPECT.
	 */
	public AcrocanthosaurusRespectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.ACROCANTHOSAURUS_RESPECT.get(), world);
	}

	public AcrocanthosaurusRespectEntity(EntityType<AcrocanthosaurusRespectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "acrocanthosaurus_respect";
	}

	/**
	 * Identical to AcrocanthosaurusEntity, so the two differ only in type and texture name.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
