/*
 * Gives LegacyTRexKnockoutEntity the legacy_t_rex geometry and animation shared with the other
 * legacy T. rex models, both green and plain, plus a per-entity texture.
 */
package mitato.entity.model;

import mitato.entity.LegacyTRexKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyTRexKnockoutModel extends AnimatedGeoModel<LegacyTRexKnockoutEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LegacyTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LegacyTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_t_rex.geo.json");
	}

	/**
	 * Reads entity.getTexture() on every call; for example, "abc" becomes
	 * mitato:textures/entities/abc.png, so only the skin differs between these T. rex variants.
	 */
	@Override
	public ResourceLocation getTextureLocation(LegacyTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
