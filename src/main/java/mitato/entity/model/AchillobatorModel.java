/*
 * GeckoLib model for AchillobatorEntity. Animation and geometry come from fixed achillobator
 * files, while the texture path is built for each entity from its getTexture().
 */
package mitato.entity.model;

import mitato.entity.AchillobatorEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AchillobatorModel extends AnimatedGeoModel<AchillobatorEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(AchillobatorEntity entity) {
		return new ResourceLocation("mitato", "animations/achillobator.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AchillobatorEntity entity) {
		return new ResourceLocation("mitato", "geo/achillobator.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AchillobatorEntity entity) {
		// A new location is built on each call. For example, if getTexture() returned "k", the
		// result is mitato:textures/entities/k.png, so the key must use only characters a
		// ResourceLocation path accepts.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
