/*
 * Maps BabyNanotyrannusEntity to nanotyrannus geometry and animation files that stay fixed, while
 * each instance decides its own texture.
 */
package mitato.entity.model;

import mitato.entity.BabyNanotyrannusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyNanotyrannusModel extends AnimatedGeoModel<BabyNanotyrannusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyNanotyrannusEntity entity) {
		return new ResourceLocation("mitato", "animations/nanotyrannus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyNanotyrannusEntity entity) {
		return new ResourceLocation("mitato", "geo/nanotyrannus.geo.json");
	}

	/**
	 * The path joins textures/entities/, the getTexture() value and .png without any validation,
	 * so an invalid character in the name makes the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyNanotyrannusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
