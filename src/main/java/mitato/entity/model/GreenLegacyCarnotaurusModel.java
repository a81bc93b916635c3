/*
 * Gives GreenLegacyCarnotaurusEntity the legacy_carnotaurus geometry and animation, the same files
 * that LegacyCarnotaurusModel loads, while the texture comes from each entity.
 */
package mitato.entity.model;

import mitato.entity.GreenLegacyCarnotaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenLegacyCarnotaurusModel extends AnimatedGeoModel<GreenLegacyCarnotaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(GreenLegacyCarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_carnotaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GreenLegacyCarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_carnotaurus.geo.json");
	}

	/**
	 * The texture path is assembled on each call from entity.getTexture(), so "abc" maps to
	 * mitato:textures/entities/abc.png, and a null name maps to null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(GreenLegacyCarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
