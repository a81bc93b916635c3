/*
 * Gives LegacyTRexTamableEntity the legacy_t_rex geometry and animation used by the other legacy
 * T. rex models, with the texture chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.LegacyTRexTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyTRexTamableModel extends AnimatedGeoModel<LegacyTRexTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LegacyTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LegacyTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_t_rex.geo.json");
	}

	/**
	 * The texture name is read fresh each call, so "abc" maps to mitato:textures/entities/abc.png,
	 * and a null name maps to null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LegacyTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
