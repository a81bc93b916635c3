/*
 * Locates the indominus_2 geometry and animation for BabyIndominus2Entity. Neither method reads
 * the entity, so each returns the same location for every instance.
 */
package mitato.entity.model;

import mitato.entity.BabyIndominus2Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyIndominus2Model extends AnimatedGeoModel<BabyIndominus2Entity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyIndominus2Entity entity) {
		return new ResourceLocation("mitato", "animations/indominus_2.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyIndominus2Entity entity) {
		return new ResourceLocation("mitato", "geo/indominus_2.geo.json");
	}

	/**
	 * Only this location reads entity state: a getTexture() value of i2 gives
	 * mitato:textures/entities/i2.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyIndominus2Entity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
