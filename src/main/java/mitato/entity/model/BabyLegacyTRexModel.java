/*
 * Gives BabyLegacyTRexEntity the legacy_t_rex geometry and animation, the same pair that
 * BabyGreenLegacyTRexModel loads, so the two can differ only in texture.
 */
package mitato.entity.model;

import mitato.entity.BabyLegacyTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLegacyTRexModel extends AnimatedGeoModel<BabyLegacyTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyLegacyTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyLegacyTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_t_rex.geo.json");
	}

	/**
	 * The texture file is named by getTexture(), so for example r gives textures/entities/r.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyLegacyTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
