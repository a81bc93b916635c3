/*
 * Points GeckoLib at the legacy_smilodon geometry and animation for each
 * BabyWhiteLegacySmilodonEntity, with the texture taken from the entity rather than fixed here.
 */
package mitato.entity.model;

import mitato.entity.BabyWhiteLegacySmilodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyWhiteLegacySmilodonModel extends AnimatedGeoModel<BabyWhiteLegacySmilodonEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyWhiteLegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_smilodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyWhiteLegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_smilodon.geo.json");
	}

	/**
	 * A texture name of k resolves to mitato:textures/entities/k.png, so any name works as long as
	 * the matching file exists.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyWhiteLegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
