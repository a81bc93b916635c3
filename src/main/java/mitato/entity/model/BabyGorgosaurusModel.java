/*
 * Tells GeckoLib where the gorgosaurus geometry, animation and texture live for
 * BabyGorgosaurusEntity. The first two are constants, so every instance shares one skeleton and
 * one animation set.
 */
package mitato.entity.model;

import mitato.entity.BabyGorgosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyGorgosaurusModel extends AnimatedGeoModel<BabyGorgosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyGorgosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/gorgosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyGorgosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/gorgosaurus.geo.json");
	}

	/**
	 * The texture varies per instance through getTexture(), so individuals can differ in look
	 * only.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyGorgosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
