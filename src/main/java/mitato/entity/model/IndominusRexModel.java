/*
 * Gives IndominusRexEntity the indominus_rex geometry and animation, which are separate from the
 * legacy_indominus_rex files, and takes the texture from the entity.
 */
package mitato.entity.model;

import mitato.entity.IndominusRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IndominusRexModel extends AnimatedGeoModel<IndominusRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(IndominusRexEntity entity) {
		return new ResourceLocation("mitato", "animations/indominus_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(IndominusRexEntity entity) {
		return new ResourceLocation("mitato", "geo/indominus_rex.geo.json");
	}

	/**
	 * The texture name is read fresh every call, so "abc" becomes
	 * mitato:textures/entities/abc.png, and a null name becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(IndominusRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
