/*
 * Locates render resources for BabyGrayMastodonEntity. It uses the same mastodon geometry and
 * animation files as BabyMastodonModel, so this entity can differ from that one on screen only
 * through its texture.
 */
package mitato.entity.model;

import mitato.entity.BabyGrayMastodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyGrayMastodonModel extends AnimatedGeoModel<BabyGrayMastodonEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyGrayMastodonEntity entity) {
		return new ResourceLocation("mitato", "animations/mastodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyGrayMastodonEntity entity) {
		return new ResourceLocation("mitato", "geo/mastodon.geo.json");
	}

	/**
	 * The texture file name comes entirely from getTexture().
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyGrayMastodonEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
