/*
 * Declares the Alvarezsaurus monster on GeoMonsterEntity, giving only a texture name and four
 * attribute values to the inherited helper.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlvarezsaurusEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet; the type comes from MitatoModEntities.ALVAREZSAURUS.
	 */
	public AlvarezsaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.ALVAREZSAURUS.get(), world);
	}

	public AlvarezsaurusEntity(EntityType<AlvarezsaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "alvarezsaurus";
	}

	/**
	 * Shares (0.3, 20, 0, 4) with AchillobatorEntity and AnacondaEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 0, 4);
	}
}
