/*
 * Maps DiabloraptorEntity to its GeckoLib animation, geometry and texture resources under mitato.
 */
package mitato.entity.model;

import mitato.entity.DiabloraptorEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DiabloraptorModel extends AnimatedGeoModel<DiabloraptorEntity> {

	/**
	 * No entity state is read, so every instance uses this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DiabloraptorEntity entity) {
		return new ResourceLocation("mitato", "animations/diabloraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DiabloraptorEntity entity) {
		return new ResourceLocation("mitato", "geo/diabloraptor.geo.json");
	}

	/**
	 * getTexture() names the PNG: "abc" becomes mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(DiabloraptorEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
