/*
 * Gives GreenClassicTRexEntity the shared classic_t_rex geometry and animation for GeckoLib
 * rendering, and resolves its texture from the entity's own texture name.
 */
package mitato.entity.model;

import mitato.entity.GreenClassicTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenClassicTRexModel extends AnimatedGeoModel<GreenClassicTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(GreenClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/classic_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GreenClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/classic_t_rex.geo.json");
	}

	/**
	 * Wraps the name in textures/entities/ and .png; for a name "abc" the result is
	 * mitato:textures/entities/abc.png, and a null name becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(GreenClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
