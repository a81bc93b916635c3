/*
 * Gives GreenClassicTRexKnockoutEntity the classic_t_rex geometry and animation, the same pair
 * used by GreenClassicTRexModel and GreenClassicTRexTamableModel; only the texture varies, per
 * entity.
 */
package mitato.entity.model;

import mitato.entity.GreenClassicTRexKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenClassicTRexKnockoutModel extends AnimatedGeoModel<GreenClassicTRexKnockoutEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(GreenClassicTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/classic_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GreenClassicTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/classic_t_rex.geo.json");
	}

	/**
	 * The texture name is read fresh from the entity every time, so changing what getTexture()
	 * returns changes the skin with no new model instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(GreenClassicTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
