/*
 * Maps TamableFleshyFailuresaurusEntity to GeckoLib assets: fleshy_failuresaurus animation and
 * geometry at fixed paths, and a texture file chosen per entity through getTexture().
 */
package mitato.entity.model;

import mitato.entity.TamableFleshyFailuresaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamableFleshyFailuresaurusModel extends AnimatedGeoModel<TamableFleshyFailuresaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TamableFleshyFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/fleshy_failuresaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TamableFleshyFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/fleshy_failuresaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TamableFleshyFailuresaurusEntity entity) {
		// A name such as "fleshy" resolves to mitato:textures/entities/fleshy.png; uppercase
		// letters or spaces in it make the ResourceLocation constructor throw.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
