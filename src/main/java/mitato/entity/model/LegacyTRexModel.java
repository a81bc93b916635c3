/*
 * Renders LegacyTRexEntity with the shared legacy_t_rex geometry and animation, and a texture
 * named by the entity.
 */
package mitato.entity.model;

import mitato.entity.LegacyTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyTRexModel extends AnimatedGeoModel<LegacyTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LegacyTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LegacyTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_t_rex.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from the entity each call; for example, "abc" yields
	 * mitato:textures/entities/abc.png, and null yields null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LegacyTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
