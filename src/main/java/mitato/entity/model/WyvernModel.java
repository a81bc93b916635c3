/*
 * Supplies GeckoLib with fixed wyvern animation and geometry paths for WyvernEntity, and a texture
 * path taken from the entity.
 */
package mitato.entity.model;

import mitato.entity.WyvernEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WyvernModel extends AnimatedGeoModel<WyvernEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(WyvernEntity entity) {
		return new ResourceLocation("mitato", "animations/wyvern.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WyvernEntity entity) {
		return new ResourceLocation("mitato", "geo/wyvern.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WyvernEntity entity) {
		// The name from getTexture() is inserted unchanged between textures/entities/ and .png in
		// the mitato namespace.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
