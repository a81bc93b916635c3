/*
 * Gives GeckoLib the flying_failuresaurus animation and geometry for
 * TamableFlyingFailuresaurusEntity, plus a texture location derived from the entity, all in the
 * mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.TamableFlyingFailuresaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamableFlyingFailuresaurusModel extends AnimatedGeoModel<TamableFlyingFailuresaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TamableFlyingFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/flying_failuresaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TamableFlyingFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/flying_failuresaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TamableFlyingFailuresaurusEntity entity) {
		// Only this method reads the entity; the other two overrides return the same path
		// whichever instance is passed.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
