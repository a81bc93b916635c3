/*
 * Maps DabbahEntity to its GeckoLib animation, geometry and texture files under mitato.
 */
package mitato.entity.model;

import mitato.entity.DabbahEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DabbahModel extends AnimatedGeoModel<DabbahEntity> {

	/**
	 * The entity is not read, so every instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DabbahEntity entity) {
		return new ResourceLocation("mitato", "animations/dabbah.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DabbahEntity entity) {
		return new ResourceLocation("mitato", "geo/dabbah.geo.json");
	}

	/**
	 * getTexture() supplies the file name; "abc" resolves to mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(DabbahEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
