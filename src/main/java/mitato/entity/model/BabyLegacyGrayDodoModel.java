/*
 * Gives BabyLegacyGrayDodoEntity the legacy_gray_dodo geometry and animation. These files are
 * separate from the brown dodo files, so the two dodos can differ in shape and movement as well as
 * in texture.
 */
package mitato.entity.model;

import mitato.entity.BabyLegacyGrayDodoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLegacyGrayDodoModel extends AnimatedGeoModel<BabyLegacyGrayDodoEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyLegacyGrayDodoEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_gray_dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyLegacyGrayDodoEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_gray_dodo.geo.json");
	}

	/**
	 * The texture name comes from getTexture() each time GeckoLib asks for it.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyLegacyGrayDodoEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
