/*
 * Gives InGenTRexKnockoutEntity the in_gen_t_rex geometry and animation shared with the green
 * InGen T. rex models, with a texture chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.InGenTRexKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InGenTRexKnockoutModel extends AnimatedGeoModel<InGenTRexKnockoutEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(InGenTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/in_gen_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InGenTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/in_gen_t_rex.geo.json");
	}

	/**
	 * Looks up entity.getTexture() on every call; for example, "abc" becomes
	 * mitato:textures/entities/abc.png, and a null name becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(InGenTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
