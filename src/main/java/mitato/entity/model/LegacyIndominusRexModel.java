/*
 * Gives LegacyIndominusRexEntity the legacy_indominus_rex geometry and animation, which are
 * distinct from the indominus_rex files, and takes the texture from each entity.
 */
package mitato.entity.model;

import mitato.entity.LegacyIndominusRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyIndominusRexModel extends AnimatedGeoModel<LegacyIndominusRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LegacyIndominusRexEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_indominus_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LegacyIndominusRexEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_indominus_rex.geo.json");
	}

	/**
	 * Reads the entity's texture name fresh on each call; for example, "abc" maps to
	 * mitato:textures/entities/abc.png, and a null name maps to null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LegacyIndominusRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
