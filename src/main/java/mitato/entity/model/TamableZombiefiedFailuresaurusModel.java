/*
 * Returns the zombiefied_failuresaurus animation and geometry locations for
 * TamableZombiefiedFailuresaurusEntity and builds its texture location from the entity, so
 * GeckoLib can load all three.
 */
package mitato.entity.model;

import mitato.entity.TamableZombiefiedFailuresaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamableZombiefiedFailuresaurusModel extends AnimatedGeoModel<TamableZombiefiedFailuresaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TamableZombiefiedFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/zombiefied_failuresaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TamableZombiefiedFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/zombiefied_failuresaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TamableZombiefiedFailuresaurusEntity entity) {
		// The name from getTexture() gets the textures/entities/ prefix and the .png suffix; a
		// name like "z" maps to mitato:textures/entities/z.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
