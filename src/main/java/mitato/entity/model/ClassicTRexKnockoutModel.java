/*
 * Draws ClassicTRexKnockoutEntity with the classic_t_rex geometry and animation, the same pair
 * ClassicTRexModel and ClassicTRexTamableModel use, leaving the texture as the only per-entity
 * asset.
 */
package mitato.entity.model;

import mitato.entity.ClassicTRexKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClassicTRexKnockoutModel extends AnimatedGeoModel<ClassicTRexKnockoutEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ClassicTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/classic_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ClassicTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/classic_t_rex.geo.json");
	}

	/**
	 * The stem from getTexture() picks the .png under textures/entities/, rebuilt on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(ClassicTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
