/*
 * Resolves resources for BabyGreenLegacyTRexEntity using the legacy_t_rex geometry and animation
 * files, which BabyLegacyTRexModel also loads.
 */
package mitato.entity.model;

import mitato.entity.BabyGreenLegacyTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyGreenLegacyTRexModel extends AnimatedGeoModel<BabyGreenLegacyTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyGreenLegacyTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyGreenLegacyTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_t_rex.geo.json");
	}

	/**
	 * The value getTexture() returns picks the image file, so variants share one model and differ
	 * only in skin.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyGreenLegacyTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
