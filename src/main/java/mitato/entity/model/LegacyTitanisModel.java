/*
 * Points GeckoLib at the legacy_titanis geometry and animation files for LegacyTitanisEntity, and
 * resolves the texture from each entity.
 */
package mitato.entity.model;

import mitato.entity.LegacyTitanisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyTitanisModel extends AnimatedGeoModel<LegacyTitanisEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LegacyTitanisEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_titanis.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LegacyTitanisEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_titanis.geo.json");
	}

	/**
	 * Wraps entity.getTexture() as textures/entities/<name>.png; for example, "abc" gives
	 * mitato:textures/entities/abc.png, and a null name gives null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LegacyTitanisEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
