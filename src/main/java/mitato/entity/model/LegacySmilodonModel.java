/*
 * Points GeckoLib at the legacy_smilodon geometry and animation files for LegacySmilodonEntity,
 * with a texture named by each entity.
 */
package mitato.entity.model;

import mitato.entity.LegacySmilodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacySmilodonModel extends AnimatedGeoModel<LegacySmilodonEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_smilodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_smilodon.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture() each time; for example, "abc" resolves to
	 * mitato:textures/entities/abc.png, and a null name resolves to null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
