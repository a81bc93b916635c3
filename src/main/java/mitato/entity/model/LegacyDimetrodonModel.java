/*
 * Gives LegacyDimetrodonEntity the legacy_dimetrodon geometry and animation for GeckoLib, while
 * the texture comes from each entity's own name.
 */
package mitato.entity.model;

import mitato.entity.LegacyDimetrodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyDimetrodonModel extends AnimatedGeoModel<LegacyDimetrodonEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LegacyDimetrodonEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_dimetrodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LegacyDimetrodonEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_dimetrodon.geo.json");
	}

	/**
	 * Wraps entity.getTexture() as textures/entities/<name>.png in the mitato namespace; for
	 * example, "abc" gives textures/entities/abc.png, and a null name gives null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LegacyDimetrodonEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
