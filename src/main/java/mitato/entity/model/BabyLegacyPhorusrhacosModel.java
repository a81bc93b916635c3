/*
 * Supplies BabyLegacyPhorusrhacosEntity with fixed legacy_phorusrhacos geometry and animation, and
 * with a texture that the entity names, all under the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.BabyLegacyPhorusrhacosEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLegacyPhorusrhacosModel extends AnimatedGeoModel<BabyLegacyPhorusrhacosEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyLegacyPhorusrhacosEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_phorusrhacos.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyLegacyPhorusrhacosEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_phorusrhacos.geo.json");
	}

	/**
	 * Renaming a texture asset means updating the value getTexture() returns, since this method
	 * adds only the folder prefix and the .png suffix.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyLegacyPhorusrhacosEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
