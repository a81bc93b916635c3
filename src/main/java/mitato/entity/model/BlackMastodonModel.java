/*
 * Draws BlackMastodonEntity with the plain mastodon geometry and animation paths rather than
 * colour-specific ones, while the texture comes from the entity.
 */
package mitato.entity.model;

import mitato.entity.BlackMastodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackMastodonModel extends AnimatedGeoModel<BlackMastodonEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BlackMastodonEntity entity) {
		return new ResourceLocation("mitato", "animations/mastodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlackMastodonEntity entity) {
		return new ResourceLocation("mitato", "geo/mastodon.geo.json");
	}

	/**
	 * Whatever getTexture() returns is the stem under textures/entities, with .png appended.
	 */
	@Override
	public ResourceLocation getTextureLocation(BlackMastodonEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
