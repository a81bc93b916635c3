/*
 * Supplies BabyGreenClassicTRexEntity with the classic_t_rex geometry and animation files. Neither
 * file name is specific to green, so a green look can come only from the texture.
 */
package mitato.entity.model;

import mitato.entity.BabyGreenClassicTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyGreenClassicTRexModel extends AnimatedGeoModel<BabyGreenClassicTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyGreenClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/classic_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyGreenClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/classic_t_rex.geo.json");
	}

	/**
	 * Builds mitato:textures/entities/NAME.png, where NAME is the value getTexture() returns for
	 * the entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyGreenClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
