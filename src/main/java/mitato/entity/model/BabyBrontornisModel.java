/*
 * Gives GeckoLib the animation, geometry and texture locations for a BabyBrontornisEntity. It uses
 * the brontornis JSON files in the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.BabyBrontornisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyBrontornisModel extends AnimatedGeoModel<BabyBrontornisEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyBrontornisEntity entity) {
		return new ResourceLocation("mitato", "animations/brontornis.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyBrontornisEntity entity) {
		return new ResourceLocation("mitato", "geo/brontornis.geo.json");
	}

	/**
	 * The texture name comes from the entity each call. A name n resolves to
	 * mitato:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyBrontornisEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
