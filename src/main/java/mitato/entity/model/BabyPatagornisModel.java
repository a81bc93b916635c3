/*
 * Points GeckoLib at the fixed patagornis geometry and animation files in the mitato namespace,
 * while the texture is chosen per BabyPatagornisEntity instance.
 */
package mitato.entity.model;

import mitato.entity.BabyPatagornisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyPatagornisModel extends AnimatedGeoModel<BabyPatagornisEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyPatagornisEntity entity) {
		return new ResourceLocation("mitato", "animations/patagornis.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyPatagornisEntity entity) {
		return new ResourceLocation("mitato", "geo/patagornis.geo.json");
	}

	/**
	 * The name from getTexture() is read on every call, so a value of x becomes
	 * mitato:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyPatagornisEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
