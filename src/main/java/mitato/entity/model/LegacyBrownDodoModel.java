/*
 * Gives LegacyBrownDodoEntity its own legacy_brown_dodo geometry and animation, separate from the
 * gray dodo files, plus a texture chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.LegacyBrownDodoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyBrownDodoModel extends AnimatedGeoModel<LegacyBrownDodoEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LegacyBrownDodoEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_brown_dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LegacyBrownDodoEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_brown_dodo.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus the entity's texture name plus .png; for
	 * example, "abc" yields mitato:textures/entities/abc.png, and null yields null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LegacyBrownDodoEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
