/*
 * Gives LegacyBrachiosaurusEntity the legacy_brachiosaurus geometry and animation for GeckoLib
 * rendering, with the texture supplied by each entity at render time.
 */
package mitato.entity.model;

import mitato.entity.LegacyBrachiosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyBrachiosaurusModel extends AnimatedGeoModel<LegacyBrachiosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LegacyBrachiosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_brachiosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LegacyBrachiosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_brachiosaurus.geo.json");
	}

	/**
	 * Rebuilds the location from entity.getTexture() on every call; for example, "abc" maps to
	 * mitato:textures/entities/abc.png, so swapping the name swaps the skin.
	 */
	@Override
	public ResourceLocation getTextureLocation(LegacyBrachiosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
