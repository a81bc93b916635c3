/*
 * Supplies BabyOrespawnTRexEntity with constant orespawn_t_rex geometry and animation, and with a
 * per-instance texture, all within the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.BabyOrespawnTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyOrespawnTRexModel extends AnimatedGeoModel<BabyOrespawnTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyOrespawnTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/orespawn_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyOrespawnTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/orespawn_t_rex.geo.json");
	}

	/**
	 * This method rebuilds the texture path from getTexture() on each call instead of storing it
	 * in the model.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyOrespawnTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
