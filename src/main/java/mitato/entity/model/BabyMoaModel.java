/*
 * Points GeckoLib at the moa geometry and animation for BabyMoaEntity, and at a texture that each
 * entity names.
 */
package mitato.entity.model;

import mitato.entity.BabyMoaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyMoaModel extends AnimatedGeoModel<BabyMoaEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyMoaEntity entity) {
		return new ResourceLocation("mitato", "animations/moa.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyMoaEntity entity) {
		return new ResourceLocation("mitato", "geo/moa.geo.json");
	}

	/**
	 * A name of m gives mitato:textures/entities/m.png, and the .png suffix is added here.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyMoaEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
