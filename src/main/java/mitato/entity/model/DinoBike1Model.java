/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DinoBike1Entity under
 * mitato.
 */
package mitato.entity.model;

import mitato.entity.DinoBike1Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DinoBike1Model extends AnimatedGeoModel<DinoBike1Entity> {

	/**
	 * The entity argument is unused, so each instance loads this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DinoBike1Entity entity) {
		return new ResourceLocation("mitato", "animations/dino_bike_1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DinoBike1Entity entity) {
		return new ResourceLocation("mitato", "geo/dino_bike_1.geo.json");
	}

	/**
	 * The texture is per entity: getTexture() names the PNG inside textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureLocation(DinoBike1Entity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
