/*
 * Gives LegacyGrayDodoEntity its own legacy_gray_dodo geometry and animation, separate from the
 * brown dodo files, plus a texture chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.LegacyGrayDodoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyGrayDodoModel extends AnimatedGeoModel<LegacyGrayDodoEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LegacyGrayDodoEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_gray_dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LegacyGrayDodoEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_gray_dodo.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from the entity on every call; for example, "abc" yields
	 * mitato:textures/entities/abc.png, and null yields null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LegacyGrayDodoEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
