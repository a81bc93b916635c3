/*
 * Resolves GeckoLib resources for a BabyBlackMastodonEntity. It points at the plain mastodon
 * animation and geometry files, whose names carry neither the baby nor the black part.
 */
package mitato.entity.model;

import mitato.entity.BabyBlackMastodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyBlackMastodonModel extends AnimatedGeoModel<BabyBlackMastodonEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyBlackMastodonEntity entity) {
		return new ResourceLocation("mitato", "animations/mastodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyBlackMastodonEntity entity) {
		return new ResourceLocation("mitato", "geo/mastodon.geo.json");
	}

	/**
	 * The entity's getTexture name n becomes mitato:textures/entities/n.png, so any colouring
	 * comes from the texture the entity reports.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyBlackMastodonEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
