/*
 * Gives GreenLegacyTRexTamableEntity the legacy_t_rex geometry and animation shared by the legacy
 * T. rex models, and lets the entity supply its texture name.
 */
package mitato.entity.model;

import mitato.entity.GreenLegacyTRexTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenLegacyTRexTamableModel extends AnimatedGeoModel<GreenLegacyTRexTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(GreenLegacyTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GreenLegacyTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_t_rex.geo.json");
	}

	/**
	 * The texture is resolved fresh on each call; a name "abc" gives
	 * mitato:textures/entities/abc.png, and a null name gives null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(GreenLegacyTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
