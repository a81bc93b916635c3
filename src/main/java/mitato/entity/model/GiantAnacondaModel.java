/*
 * Supplies GeckoLib with the animation, geometry and texture locations for GiantAnacondaEntity
 * under mitato.
 */
package mitato.entity.model;

import mitato.entity.GiantAnacondaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantAnacondaModel extends AnimatedGeoModel<GiantAnacondaEntity> {

	/**
	 * The file names use anaconda rather than the class name, and because the entity is unused
	 * every instance shares them.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(GiantAnacondaEntity entity) {
		return new ResourceLocation("mitato", "animations/anaconda.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GiantAnacondaEntity entity) {
		return new ResourceLocation("mitato", "geo/anaconda.geo.json");
	}

	/**
	 * getTexture() supplies the PNG name inside textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureLocation(GiantAnacondaEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
