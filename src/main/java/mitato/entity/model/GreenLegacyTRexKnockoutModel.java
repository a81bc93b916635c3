/*
 * Gives GreenLegacyTRexKnockoutEntity the legacy_t_rex geometry and animation that five other
 * legacy T. rex models also use, with a texture chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.GreenLegacyTRexKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenLegacyTRexKnockoutModel extends AnimatedGeoModel<GreenLegacyTRexKnockoutEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(GreenLegacyTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GreenLegacyTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_t_rex.geo.json");
	}

	/**
	 * Reads the entity's texture name each time; for example, "abc" becomes
	 * mitato:textures/entities/abc.png, so the skin can change without changing the geometry or
	 * animation files.
	 */
	@Override
	public ResourceLocation getTextureLocation(GreenLegacyTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
