/*
 * Renders GreenLegacyTRexEntity through GeckoLib with the shared legacy_t_rex geometry and
 * animation, and uses a per-entity texture name.
 */
package mitato.entity.model;

import mitato.entity.GreenLegacyTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenLegacyTRexModel extends AnimatedGeoModel<GreenLegacyTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(GreenLegacyTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GreenLegacyTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_t_rex.geo.json");
	}

	/**
	 * Wraps entity.getTexture() as textures/entities/<name>.png in the mitato namespace; for
	 * example, "abc" gives textures/entities/abc.png, and a null name gives null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(GreenLegacyTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
