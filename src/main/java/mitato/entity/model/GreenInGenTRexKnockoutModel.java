/*
 * Gives GreenInGenTRexKnockoutEntity the in_gen_t_rex geometry and animation, the same pair used
 * by both the green and the plain InGen T. rex models, with a texture chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.GreenInGenTRexKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenInGenTRexKnockoutModel extends AnimatedGeoModel<GreenInGenTRexKnockoutEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(GreenInGenTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/in_gen_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GreenInGenTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/in_gen_t_rex.geo.json");
	}

	/**
	 * The texture name is wrapped as textures/entities/<name>.png; for example, "abc" resolves to
	 * mitato:textures/entities/abc.png, read again on every call.
	 */
	@Override
	public ResourceLocation getTextureLocation(GreenInGenTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
