/*
 * Resolves the render resources for BabyMastodonEntity from the mastodon geometry and animation
 * files. BabyGrayMastodonModel also loads these files, so changes to them affect both entities.
 */
package mitato.entity.model;

import mitato.entity.BabyMastodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyMastodonModel extends AnimatedGeoModel<BabyMastodonEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyMastodonEntity entity) {
		return new ResourceLocation("mitato", "animations/mastodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyMastodonEntity entity) {
		return new ResourceLocation("mitato", "geo/mastodon.geo.json");
	}

	/**
	 * The value getTexture() returns picks the image under textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyMastodonEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
