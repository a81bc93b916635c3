/*
 * Maps BabyVastasaurusGiganotitanEntity to the vastasaurus_giganotitan geometry and animation
 * under the mitato namespace, and to a texture that each entity names for itself, for GeckoLib.
 */
package mitato.entity.model;

import mitato.entity.BabyVastasaurusGiganotitanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyVastasaurusGiganotitanModel extends AnimatedGeoModel<BabyVastasaurusGiganotitanEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyVastasaurusGiganotitanEntity entity) {
		return new ResourceLocation("mitato", "animations/vastasaurus_giganotitan.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyVastasaurusGiganotitanEntity entity) {
		return new ResourceLocation("mitato", "geo/vastasaurus_giganotitan.geo.json");
	}

	/**
	 * An entity reporting h is drawn with mitato:textures/entities/h.png on the shared geometry.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyVastasaurusGiganotitanEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
