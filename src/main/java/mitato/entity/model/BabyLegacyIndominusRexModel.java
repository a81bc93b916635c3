/*
 * Resolves the render resources for BabyLegacyIndominusRexEntity: constant legacy_indominus_rex
 * geometry and animation, which are separate from the indominus_rex files that
 * BabyIndominusRexModel uses, plus a per-instance texture.
 */
package mitato.entity.model;

import mitato.entity.BabyLegacyIndominusRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLegacyIndominusRexModel extends AnimatedGeoModel<BabyLegacyIndominusRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyLegacyIndominusRexEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_indominus_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyLegacyIndominusRexEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_indominus_rex.geo.json");
	}

	/**
	 * The path is textures/entities/ followed by the getTexture() value and .png, in the mitato
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyLegacyIndominusRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
