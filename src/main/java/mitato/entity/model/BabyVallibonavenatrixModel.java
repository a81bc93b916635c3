/*
 * Supplies GeckoLib with vallibonavenatrix geometry and animation for every
 * BabyVallibonavenatrixEntity and derives the texture location from each entity's texture name.
 */
package mitato.entity.model;

import mitato.entity.BabyVallibonavenatrixEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyVallibonavenatrixModel extends AnimatedGeoModel<BabyVallibonavenatrixEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyVallibonavenatrixEntity entity) {
		return new ResourceLocation("mitato", "animations/vallibonavenatrix.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyVallibonavenatrixEntity entity) {
		return new ResourceLocation("mitato", "geo/vallibonavenatrix.geo.json");
	}

	/**
	 * Only the texture lookup reads the entity; the result is textures/entities/ plus that name
	 * plus .png in the mitato namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyVallibonavenatrixEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
