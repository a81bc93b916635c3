/*
 * Tells GeckoLib which animation, geometry and texture files make up
 * FeatheredRenaissanceTRexTamableEntity.
 */
package mitato.entity.model;

import mitato.entity.FeatheredRenaissanceTRexTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FeatheredRenaissanceTRexTamableModel extends AnimatedGeoModel<FeatheredRenaissanceTRexTamableEntity> {

	/**
	 * Reuses the feathered_renaissance_t_rex animation shared with the plain and knockout models,
	 * so the animations this entity triggers must exist in that file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FeatheredRenaissanceTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/feathered_renaissance_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FeatheredRenaissanceTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/feathered_renaissance_t_rex.geo.json");
	}

	/**
	 * getTexture() names the PNG; an invalid resource path makes ResourceLocation construction
	 * throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(FeatheredRenaissanceTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
