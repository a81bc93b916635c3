/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DinoBike4Entity under
 * mitato.
 */
package mitato.entity.model;

import mitato.entity.DinoBike4Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DinoBike4Model extends AnimatedGeoModel<DinoBike4Entity> {

	/**
	 * The entity argument is unused, so every instance shares the dino_bike_4 animation.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DinoBike4Entity entity) {
		return new ResourceLocation("mitato", "animations/dino_bike_4.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DinoBike4Entity entity) {
		return new ResourceLocation("mitato", "geo/dino_bike_4.geo.json");
	}

	/**
	 * getTexture() names the texture; an invalid resource path there makes ResourceLocation
	 * construction throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(DinoBike4Entity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
