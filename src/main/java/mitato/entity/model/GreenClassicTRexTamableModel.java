/*
 * Gives GreenClassicTRexTamableEntity the classic_t_rex geometry and animation that the two other
 * classic T. rex models also load, so these three render with one skeleton.
 */
package mitato.entity.model;

import mitato.entity.GreenClassicTRexTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenClassicTRexTamableModel extends AnimatedGeoModel<GreenClassicTRexTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(GreenClassicTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/classic_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GreenClassicTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/classic_t_rex.geo.json");
	}

	/**
	 * Asks the entity for its texture name on each call; the name "abc" gives
	 * mitato:textures/entities/abc.png, and a null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(GreenClassicTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
