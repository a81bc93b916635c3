/*
 * Maps BabyLegacySmilodonEntity to the legacy_smilodon geometry and animation. Both methods ignore
 * the entity argument, so those two locations are the same for every smilodon.
 */
package mitato.entity.model;

import mitato.entity.BabyLegacySmilodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLegacySmilodonModel extends AnimatedGeoModel<BabyLegacySmilodonEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyLegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_smilodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyLegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_smilodon.geo.json");
	}

	/**
	 * The texture is the only per-entity choice, and this method reads it from getTexture() on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyLegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
