/*
 * Points GeckoLib at the legacy_ceratosaurus geometry and animation files for
 * LegacyCeratosaurusEntity, and lets each entity name its own texture.
 */
package mitato.entity.model;

import mitato.entity.LegacyCeratosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyCeratosaurusModel extends AnimatedGeoModel<LegacyCeratosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LegacyCeratosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_ceratosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LegacyCeratosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_ceratosaurus.geo.json");
	}

	/**
	 * Builds the texture location on each call from the entity's name; for example, "abc" resolves
	 * to mitato:textures/entities/abc.png, and null resolves to null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LegacyCeratosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
