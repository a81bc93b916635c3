/*
 * Points GeckoLib at the legacy_brown_dodo geometry and animation for BabyLegacyBrownDodoEntity.
 * These file names differ from those in BabyLegacyGrayDodoModel, so the two dodos load separate
 * model data.
 */
package mitato.entity.model;

import mitato.entity.BabyLegacyBrownDodoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLegacyBrownDodoModel extends AnimatedGeoModel<BabyLegacyBrownDodoEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyLegacyBrownDodoEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_brown_dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyLegacyBrownDodoEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_brown_dodo.geo.json");
	}

	/**
	 * The entity names its texture, so for example bd gives mitato:textures/entities/bd.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyLegacyBrownDodoEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
