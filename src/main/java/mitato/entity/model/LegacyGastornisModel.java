/*
 * Points GeckoLib at the legacy_gastornis geometry and animation files for LegacyGastornisEntity,
 * and takes a per-entity texture name.
 */
package mitato.entity.model;

import mitato.entity.LegacyGastornisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyGastornisModel extends AnimatedGeoModel<LegacyGastornisEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LegacyGastornisEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_gastornis.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LegacyGastornisEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_gastornis.geo.json");
	}

	/**
	 * The texture name is looked up on each call, so "abc" becomes
	 * mitato:textures/entities/abc.png, and a null name becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LegacyGastornisEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
