/*
 * Tells GeckoLib which animation, geometry and texture files belong to DiplobrachioEntity in the
 * mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.DiplobrachioEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DiplobrachioModel extends AnimatedGeoModel<DiplobrachioEntity> {

	/**
	 * The entity is not consulted, so every instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DiplobrachioEntity entity) {
		return new ResourceLocation("mitato", "animations/diplobrachio.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DiplobrachioEntity entity) {
		return new ResourceLocation("mitato", "geo/diplobrachio.geo.json");
	}

	/**
	 * The texture is per entity; "abc" from getTexture() becomes mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(DiplobrachioEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
