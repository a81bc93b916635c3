/*
 * Maps BabyGreenInGenTRexEntity to the in_gen_t_rex geometry and animation, the same pair
 * BabyInGenTRexModel uses, so edits to those JSON files affect both entities.
 */
package mitato.entity.model;

import mitato.entity.BabyGreenInGenTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyGreenInGenTRexModel extends AnimatedGeoModel<BabyGreenInGenTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyGreenInGenTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/in_gen_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyGreenInGenTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/in_gen_t_rex.geo.json");
	}

	/**
	 * This is the per-instance texture path, and for a name of t2 the result is
	 * mitato:textures/entities/t2.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyGreenInGenTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
