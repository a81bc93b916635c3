/*
 * Points GeckoLib at the spinosaurus_32x geometry and animation files for each
 * BabySpinosaurus32xEntity and at a texture whose name comes from that entity.
 */
package mitato.entity.model;

import mitato.entity.BabySpinosaurus32xEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabySpinosaurus32xModel extends AnimatedGeoModel<BabySpinosaurus32xEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabySpinosaurus32xEntity entity) {
		return new ResourceLocation("mitato", "animations/spinosaurus_32x.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabySpinosaurus32xEntity entity) {
		return new ResourceLocation("mitato", "geo/spinosaurus_32x.geo.json");
	}

	/**
	 * Rebuilt on each call, so the next call after the entity's texture name changes returns the
	 * new path.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabySpinosaurus32xEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
