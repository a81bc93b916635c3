/*
 * Supplies the brontornis geometry and animation to GeckoLib for every BrontornisEntity and a
 * texture location chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.BrontornisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrontornisModel extends AnimatedGeoModel<BrontornisEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BrontornisEntity entity) {
		return new ResourceLocation("mitato", "animations/brontornis.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BrontornisEntity entity) {
		return new ResourceLocation("mitato", "geo/brontornis.geo.json");
	}

	/**
	 * For a texture name of n the path is mitato:textures/entities/n.png, built anew on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(BrontornisEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
