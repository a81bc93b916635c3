/*
 * Resolves render assets for TamableFishFailuresaurusEntity in the mitato namespace:
 * fish_failuresaurus animation and geometry, identical for all instances, and a texture path
 * assembled from the entity.
 */
package mitato.entity.model;

import mitato.entity.TamableFishFailuresaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamableFishFailuresaurusModel extends AnimatedGeoModel<TamableFishFailuresaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TamableFishFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/fish_failuresaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TamableFishFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/fish_failuresaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TamableFishFailuresaurusEntity entity) {
		// getTexture() is called on each request; its result is not cached in this class.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
