/*
 * Gives GeckoLib the animation, geometry and texture locations for
 * FeatheredGreenClassicTRexTamableEntity under mitato.
 */
package mitato.entity.model;

import mitato.entity.FeatheredGreenClassicTRexTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FeatheredGreenClassicTRexTamableModel extends AnimatedGeoModel<FeatheredGreenClassicTRexTamableEntity> {

	/**
	 * Loads the feathered_green_classic_t_rex animation shared with the plain and knockout models,
	 * so the animations this entity triggers must exist there.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FeatheredGreenClassicTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/feathered_green_classic_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FeatheredGreenClassicTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/feathered_green_classic_t_rex.geo.json");
	}

	/**
	 * getTexture() must be a valid resource path; otherwise ResourceLocation construction throws.
	 */
	@Override
	public ResourceLocation getTextureLocation(FeatheredGreenClassicTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
