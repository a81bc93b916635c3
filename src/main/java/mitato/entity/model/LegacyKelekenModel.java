/*
 * Points GeckoLib at the legacy_keleken geometry and animation files for LegacyKelekenEntity,
 * while the texture is chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.LegacyKelekenEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyKelekenModel extends AnimatedGeoModel<LegacyKelekenEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LegacyKelekenEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_keleken.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LegacyKelekenEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_keleken.geo.json");
	}

	/**
	 * Wraps entity.getTexture() into textures/entities/<name>.png; for example, "abc" gives
	 * mitato:textures/entities/abc.png, and a null name gives null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LegacyKelekenEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
