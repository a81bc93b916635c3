/*
 * Maps BabySnifferEntity to fixed sniffer geometry and animation in the mitato namespace and to a
 * per-entity texture for GeckoLib.
 */
package mitato.entity.model;

import mitato.entity.BabySnifferEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabySnifferModel extends AnimatedGeoModel<BabySnifferEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabySnifferEntity entity) {
		return new ResourceLocation("mitato", "animations/sniffer.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabySnifferEntity entity) {
		return new ResourceLocation("mitato", "geo/sniffer.geo.json");
	}

	/**
	 * Only the file stem varies: the entity's texture name goes between textures/entities/ and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabySnifferEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
