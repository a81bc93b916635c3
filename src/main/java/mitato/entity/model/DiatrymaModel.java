/*
 * Maps DiatrymaEntity to its GeckoLib animation, geometry and texture files in the mitato
 * namespace.
 */
package mitato.entity.model;

import mitato.entity.DiatrymaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DiatrymaModel extends AnimatedGeoModel<DiatrymaEntity> {

	/**
	 * The entity is ignored, so every instance shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DiatrymaEntity entity) {
		return new ResourceLocation("mitato", "animations/diatryma.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DiatrymaEntity entity) {
		return new ResourceLocation("mitato", "geo/diatryma.geo.json");
	}

	/**
	 * getTexture() supplies the file name; "abc" gives mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(DiatrymaEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
