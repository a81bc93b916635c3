/*
 * Tells GeckoLib which animation, geometry and texture files belong to DevincenziaEntity, all in
 * the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.DevincenziaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DevincenziaModel extends AnimatedGeoModel<DevincenziaEntity> {

	/**
	 * The entity is ignored here, so every instance shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DevincenziaEntity entity) {
		return new ResourceLocation("mitato", "animations/devincenzia.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DevincenziaEntity entity) {
		return new ResourceLocation("mitato", "geo/devincenzia.geo.json");
	}

	/**
	 * The texture varies per entity; getTexture() returning "abc" resolves to
	 * mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(DevincenziaEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
