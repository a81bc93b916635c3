/*
 * Connects BabyLegacyTitanisEntity to the legacy_titanis geometry and animation files, which are
 * both constant, and to a texture that the entity names.
 */
package mitato.entity.model;

import mitato.entity.BabyLegacyTitanisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLegacyTitanisModel extends AnimatedGeoModel<BabyLegacyTitanisEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyLegacyTitanisEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_titanis.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyLegacyTitanisEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_titanis.geo.json");
	}

	/**
	 * This path is rebuilt from getTexture() on every call, so the entity can switch skins while
	 * the model holds no state.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyLegacyTitanisEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
