/*
 * A wild, hostile animated mob that takes goals, synced animation and controllers from
 * GeoMonsterEntity, fixing only its registry type, texture name and base stats.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FeatheredClassicTRexEntity extends GeoMonsterEntity {
	public FeatheredClassicTRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.FEATHERED_CLASSIC_T_REX.get(), world);
	}

	public FeatheredClassicTRexEntity(EntityType<FeatheredClassicTRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "feathered_classic_t_rex";
	}

	/**
	 * Passes speed 0.3, health 100, armor 4 and damage 12, in the order attributes expects.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
