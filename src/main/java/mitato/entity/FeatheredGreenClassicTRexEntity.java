/*
 * A wild, hostile animated mob built on GeoMonsterEntity; it supplies only its registry type,
 * texture name and base stats.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FeatheredGreenClassicTRexEntity extends GeoMonsterEntity {
	public FeatheredGreenClassicTRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.FEATHERED_GREEN_CLASSIC_T_REX.get(), world);
	}

	public FeatheredGreenClassicTRexEntity(EntityType<FeatheredGreenClassicTRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "feathered_green_classic_t_rex";
	}

	/**
	 * Passes speed 0.3, health 100, armor 4, damage 12 positionally, so changing the order would
	 * swap stats.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
