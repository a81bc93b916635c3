/*
 * Tells GeckoLib to draw BabySpinosaurusLegacySkinEntity with the spinosaurus_legacy_skin geometry
 * and animation, and with a texture named by the entity itself.
 */
package mitato.entity.model;

import mitato.entity.BabySpinosaurusLegacySkinEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabySpinosaurusLegacySkinModel extends AnimatedGeoModel<BabySpinosaurusLegacySkinEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabySpinosaurusLegacySkinEntity entity) {
		return new ResourceLocation("mitato", "animations/spinosaurus_legacy_skin.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabySpinosaurusLegacySkinEntity entity) {
		return new ResourceLocation("mitato", "geo/spinosaurus_legacy_skin.geo.json");
	}

	/**
	 * Two entities reporting different texture names share the model and animation above but load
	 * different .png files from textures/entities.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabySpinosaurusLegacySkinEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
