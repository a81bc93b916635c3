/*
 * Gives LegacyPhorusrhacosEntity the legacy_phorusrhacos geometry and animation for GeckoLib
 * rendering, and resolves its texture from the entity's own name.
 */
package mitato.entity.model;

import mitato.entity.LegacyPhorusrhacosEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyPhorusrhacosModel extends AnimatedGeoModel<LegacyPhorusrhacosEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LegacyPhorusrhacosEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_phorusrhacos.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LegacyPhorusrhacosEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_phorusrhacos.geo.json");
	}

	/**
	 * The texture location is rebuilt on every call from the entity; for example, "abc" becomes
	 * mitato:textures/entities/abc.png, and null becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LegacyPhorusrhacosEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
