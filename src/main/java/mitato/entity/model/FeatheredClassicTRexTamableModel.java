/*
 * Tells GeckoLib which animation, geometry and texture files make up
 * FeatheredClassicTRexTamableEntity.
 */
package mitato.entity.model;

import mitato.entity.FeatheredClassicTRexTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FeatheredClassicTRexTamableModel extends AnimatedGeoModel<FeatheredClassicTRexTamableEntity> {

	/**
	 * Reuses the feathered_classic_t_rex animation shared with the plain and knockout models, so
	 * the animations this entity triggers must exist in that file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FeatheredClassicTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/feathered_classic_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FeatheredClassicTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/feathered_classic_t_rex.geo.json");
	}

	/**
	 * getTexture() must return a valid resource path, or ResourceLocation construction throws.
	 */
	@Override
	public ResourceLocation getTextureLocation(FeatheredClassicTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
