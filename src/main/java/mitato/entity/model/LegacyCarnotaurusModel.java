/*
 * Gives LegacyCarnotaurusEntity the legacy_carnotaurus geometry and animation, the same files that
 * GreenLegacyCarnotaurusModel uses, with the texture taken per entity.
 */
package mitato.entity.model;

import mitato.entity.LegacyCarnotaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyCarnotaurusModel extends AnimatedGeoModel<LegacyCarnotaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LegacyCarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_carnotaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LegacyCarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_carnotaurus.geo.json");
	}

	/**
	 * Reads entity.getTexture() each call and wraps it, so "abc" becomes
	 * mitato:textures/entities/abc.png, and a null name becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LegacyCarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
