/*
 * Connects BabyLegacyGastornisEntity to the legacy_gastornis geometry and animation files and to a
 * texture that the entity chooses.
 */
package mitato.entity.model;

import mitato.entity.BabyLegacyGastornisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLegacyGastornisModel extends AnimatedGeoModel<BabyLegacyGastornisEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyLegacyGastornisEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_gastornis.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyLegacyGastornisEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_gastornis.geo.json");
	}

	/**
	 * Resource paths accept only lowercase letters, digits and _ - . /, so getTexture() must
	 * return a name made of those characters, or the constructor throws.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyLegacyGastornisEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
