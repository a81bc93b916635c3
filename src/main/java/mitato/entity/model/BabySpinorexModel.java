/*
 * Gives GeckoLib the spinorex geometry and animation for every BabySpinorexEntity, and builds the
 * texture location from the entity being drawn.
 */
package mitato.entity.model;

import mitato.entity.BabySpinorexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabySpinorexModel extends AnimatedGeoModel<BabySpinorexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabySpinorexEntity entity) {
		return new ResourceLocation("mitato", "animations/spinorex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabySpinorexEntity entity) {
		return new ResourceLocation("mitato", "geo/spinorex.geo.json");
	}

	/**
	 * The entity's getTexture() result is used as the stem, with the folder prefix and .png suffix
	 * added here.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabySpinorexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
