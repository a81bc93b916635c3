/*
 * Gives GeckoLib the wyvern geometry and animation for every BabyWyvernEntity and a texture path
 * built from the entity's own texture name.
 */
package mitato.entity.model;

import mitato.entity.BabyWyvernEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyWyvernModel extends AnimatedGeoModel<BabyWyvernEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyWyvernEntity entity) {
		return new ResourceLocation("mitato", "animations/wyvern.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyWyvernEntity entity) {
		return new ResourceLocation("mitato", "geo/wyvern.geo.json");
	}

	/**
	 * The name is inserted as is between the folder prefix and the .png suffix.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyWyvernEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
