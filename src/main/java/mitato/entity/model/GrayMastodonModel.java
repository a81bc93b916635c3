/*
 * Tells GeckoLib to draw GrayMastodonEntity with the mastodon geometry and animation, using the
 * same files as MastodonModel, and a texture chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.GrayMastodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrayMastodonModel extends AnimatedGeoModel<GrayMastodonEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(GrayMastodonEntity entity) {
		return new ResourceLocation("mitato", "animations/mastodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GrayMastodonEntity entity) {
		return new ResourceLocation("mitato", "geo/mastodon.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture() on each call; for example, "xyz" maps to
	 * textures/entities/xyz.png under the mitato namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(GrayMastodonEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
