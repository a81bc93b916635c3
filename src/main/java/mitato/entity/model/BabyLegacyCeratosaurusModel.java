/*
 * Supplies BabyLegacyCeratosaurusEntity with fixed legacy_ceratosaurus geometry and animation, and
 * with a texture that each instance chooses for itself.
 */
package mitato.entity.model;

import mitato.entity.BabyLegacyCeratosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLegacyCeratosaurusModel extends AnimatedGeoModel<BabyLegacyCeratosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyLegacyCeratosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_ceratosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyLegacyCeratosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_ceratosaurus.geo.json");
	}

	/**
	 * Any value getTexture() returns must name an existing PNG under
	 * assets/mitato/textures/entities/, because this method provides no fallback.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyLegacyCeratosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
