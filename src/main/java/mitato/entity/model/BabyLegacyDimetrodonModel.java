/*
 * Locates the legacy_dimetrodon geometry and animation for BabyLegacyDimetrodonEntity. Both
 * methods ignore their argument, while the texture path is rebuilt from the entity on each call.
 */
package mitato.entity.model;

import mitato.entity.BabyLegacyDimetrodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLegacyDimetrodonModel extends AnimatedGeoModel<BabyLegacyDimetrodonEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyLegacyDimetrodonEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_dimetrodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyLegacyDimetrodonEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_dimetrodon.geo.json");
	}

	/**
	 * For a name of d3 the result is mitato:textures/entities/d3.png, with the namespace fixed to
	 * mitato.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyLegacyDimetrodonEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
