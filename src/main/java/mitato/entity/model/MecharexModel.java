/*
 * Points GeckoLib at the mecharex geometry and animation files for MecharexEntity, with the
 * texture chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.MecharexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MecharexModel extends AnimatedGeoModel<MecharexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(MecharexEntity entity) {
		return new ResourceLocation("mitato", "animations/mecharex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MecharexEntity entity) {
		return new ResourceLocation("mitato", "geo/mecharex.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture() on each call; for example, "abc" yields
	 * mitato:textures/entities/abc.png, and null yields null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(MecharexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
