/*
 * Renders GreenInGenTRexEntity through GeckoLib with the shared in_gen_t_rex geometry and
 * animation, and lets each entity pick its own texture.
 */
package mitato.entity.model;

import mitato.entity.GreenInGenTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenInGenTRexModel extends AnimatedGeoModel<GreenInGenTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(GreenInGenTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/in_gen_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GreenInGenTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/in_gen_t_rex.geo.json");
	}

	/**
	 * Builds the location from entity.getTexture() each time it is called, so "abc" becomes
	 * mitato:textures/entities/abc.png, and null becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(GreenInGenTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
