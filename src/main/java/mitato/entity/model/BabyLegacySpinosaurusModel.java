/*
 * Locates the legacy_spinosaurus geometry and animation for BabyLegacySpinosaurusEntity, and each
 * instance chooses its own texture.
 */
package mitato.entity.model;

import mitato.entity.BabyLegacySpinosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLegacySpinosaurusModel extends AnimatedGeoModel<BabyLegacySpinosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyLegacySpinosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_spinosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyLegacySpinosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_spinosaurus.geo.json");
	}

	/**
	 * Produces mitato:textures/entities/NAME.png. An uppercase letter or a space in NAME makes the
	 * ResourceLocation constructor throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyLegacySpinosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
