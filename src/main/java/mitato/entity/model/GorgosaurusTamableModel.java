/*
 * Supplies GeckoLib with fixed gorgosaurus geometry and animation files for
 * GorgosaurusTamableEntity, while the texture is picked per entity.
 */
package mitato.entity.model;

import mitato.entity.GorgosaurusTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GorgosaurusTamableModel extends AnimatedGeoModel<GorgosaurusTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(GorgosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/gorgosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GorgosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/gorgosaurus.geo.json");
	}

	/**
	 * The texture is rebuilt from entity.getTexture() on each call, so a name "abc" gives
	 * mitato:textures/entities/abc.png, and a null name gives null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(GorgosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
