/*
 * A wild, hostile animated mob on GeoMonsterEntity, adding only registry type, texture name and
 * stats.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantAnacondaEntity extends GeoMonsterEntity {
	public GiantAnacondaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.GIANT_ANACONDA.get(), world);
	}

	public GiantAnacondaEntity(EntityType<GiantAnacondaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "giant_anaconda";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A lighter stat set: speed 0.3, health 20, no armor and damage 4.
		return attributes(0.3, 20, 0, 4);
	}
}
