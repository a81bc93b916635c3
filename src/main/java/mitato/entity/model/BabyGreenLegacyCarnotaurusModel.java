/*
 * Points BabyGreenLegacyCarnotaurusEntity at the legacy_carnotaurus geometry and animation, which
 * BabyLegacyCarnotaurusModel also uses. The two entities can look different only through the
 * texture each one reports.
 */
package mitato.entity.model;

import mitato.entity.BabyGreenLegacyCarnotaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyGreenLegacyCarnotaurusModel extends AnimatedGeoModel<BabyGreenLegacyCarnotaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyGreenLegacyCarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_carnotaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyGreenLegacyCarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_carnotaurus.geo.json");
	}

	/**
	 * The texture path joins textures/entities/, getTexture() and .png, and this method rebuilds
	 * it on every call instead of caching it.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyGreenLegacyCarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
