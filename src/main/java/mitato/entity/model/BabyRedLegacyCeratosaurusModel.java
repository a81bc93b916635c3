/*
 * Tells GeckoLib where BabyRedLegacyCeratosaurusEntity finds its assets: the legacy_ceratosaurus
 * geometry and animation files are fixed, and the texture is looked up from each entity.
 */
package mitato.entity.model;

import mitato.entity.BabyRedLegacyCeratosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyRedLegacyCeratosaurusModel extends AnimatedGeoModel<BabyRedLegacyCeratosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyRedLegacyCeratosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_ceratosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyRedLegacyCeratosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_ceratosaurus.geo.json");
	}

	/**
	 * Whatever getTexture() returns becomes the file stem, so a value of z loads
	 * mitato:textures/entities/z.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyRedLegacyCeratosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
