/*
 * Maps BabyLegacyCarnotaurusEntity to the legacy_carnotaurus geometry and animation.
 * BabyGreenLegacyCarnotaurusModel loads the same files, so a change to either JSON file changes
 * both entities.
 */
package mitato.entity.model;

import mitato.entity.BabyLegacyCarnotaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLegacyCarnotaurusModel extends AnimatedGeoModel<BabyLegacyCarnotaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyLegacyCarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_carnotaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyLegacyCarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_carnotaurus.geo.json");
	}

	/**
	 * The value from getTexture() becomes the file name under textures/entities/, with .png added.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyLegacyCarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
