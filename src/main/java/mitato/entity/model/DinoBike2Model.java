/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DinoBike2Entity under
 * mitato.
 */
package mitato.entity.model;

import mitato.entity.DinoBike2Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DinoBike2Model extends AnimatedGeoModel<DinoBike2Entity> {

	/**
	 * No entity state is read, so every instance shares the dino_bike_2 animation.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DinoBike2Entity entity) {
		return new ResourceLocation("mitato", "animations/dino_bike_2.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DinoBike2Entity entity) {
		return new ResourceLocation("mitato", "geo/dino_bike_2.geo.json");
	}

	/**
	 * A getTexture() value of "abc" resolves to mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(DinoBike2Entity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
