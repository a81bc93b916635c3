/*
 * Maps GorgosaurusEntity to its GeckoLib animation, geometry and texture resources under mitato.
 */
package mitato.entity.model;

import mitato.entity.GorgosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GorgosaurusModel extends AnimatedGeoModel<GorgosaurusEntity> {

	/**
	 * The entity is not read; every instance, and GorgosaurusKockoutEntity, load this one
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(GorgosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/gorgosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GorgosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/gorgosaurus.geo.json");
	}

	/**
	 * getTexture() must return a valid resource path, or ResourceLocation construction throws.
	 */
	@Override
	public ResourceLocation getTextureLocation(GorgosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
