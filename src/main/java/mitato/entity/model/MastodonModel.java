/*
 * Renders MastodonEntity with the mastodon geometry and animation, the same files
 * GrayMastodonModel loads, and a per-entity texture.
 */
package mitato.entity.model;

import mitato.entity.MastodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MastodonModel extends AnimatedGeoModel<MastodonEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(MastodonEntity entity) {
		return new ResourceLocation("mitato", "animations/mastodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MastodonEntity entity) {
		return new ResourceLocation("mitato", "geo/mastodon.geo.json");
	}

	/**
	 * Wraps the entity's texture name as textures/entities/<name>.png; for example, "abc" gives
	 * mitato:textures/entities/abc.png, rebuilt on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(MastodonEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
