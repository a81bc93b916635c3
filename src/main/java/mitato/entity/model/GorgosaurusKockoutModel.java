/*
 * Points GeckoLib at the animation, geometry and texture for GorgosaurusKockoutEntity in the
 * mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.GorgosaurusKockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GorgosaurusKockoutModel extends AnimatedGeoModel<GorgosaurusKockoutEntity> {

	/**
	 * Uses the same gorgosaurus animation and geometry as GorgosaurusModel, so editing those files
	 * changes both entity types.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(GorgosaurusKockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/gorgosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GorgosaurusKockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/gorgosaurus.geo.json");
	}

	/**
	 * The texture is per entity, taken from getTexture() and wrapped as
	 * textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(GorgosaurusKockoutEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
