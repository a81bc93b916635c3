/*
 * Points GeckoLib at the legacy_keleken geometry and animation for BabyLegacyKelekenEntity. Every
 * instance shares these files, so only the texture can vary between them.
 */
package mitato.entity.model;

import mitato.entity.BabyLegacyKelekenEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLegacyKelekenModel extends AnimatedGeoModel<BabyLegacyKelekenEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyLegacyKelekenEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_keleken.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyLegacyKelekenEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_keleken.geo.json");
	}

	/**
	 * A getTexture() value of k1 yields mitato:textures/entities/k1.png, and this method does not
	 * check that the file exists.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyLegacyKelekenEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
