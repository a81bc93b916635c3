/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DinoBike3Entity under
 * mitato.
 */
package mitato.entity.model;

import mitato.entity.DinoBike3Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DinoBike3Model extends AnimatedGeoModel<DinoBike3Entity> {

	/**
	 * The entity is ignored here, so every instance uses one animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DinoBike3Entity entity) {
		return new ResourceLocation("mitato", "animations/dino_bike_3.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DinoBike3Entity entity) {
		return new ResourceLocation("mitato", "geo/dino_bike_3.geo.json");
	}

	/**
	 * Only the texture varies: getTexture() fills the name between textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureLocation(DinoBike3Entity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
