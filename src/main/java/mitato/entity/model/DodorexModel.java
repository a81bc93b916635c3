/*
 * Maps DodorexEntity to its GeckoLib animation, geometry and texture resources under mitato.
 */
package mitato.entity.model;

import mitato.entity.DodorexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DodorexModel extends AnimatedGeoModel<DodorexEntity> {

	/**
	 * The entity is ignored, so every instance plays from one animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DodorexEntity entity) {
		return new ResourceLocation("mitato", "animations/dodorex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DodorexEntity entity) {
		return new ResourceLocation("mitato", "geo/dodorex.geo.json");
	}

	/**
	 * getTexture() supplies the PNG name inside textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureLocation(DodorexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
