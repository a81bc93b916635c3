/*
 * Gives LegacySpinosaurusEntity the legacy_spinosaurus geometry and animation for GeckoLib, while
 * each entity supplies its own texture name at render time.
 */
package mitato.entity.model;

import mitato.entity.LegacySpinosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacySpinosaurusModel extends AnimatedGeoModel<LegacySpinosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LegacySpinosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_spinosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LegacySpinosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_spinosaurus.geo.json");
	}

	/**
	 * Wraps the entity's texture name as textures/entities/<name>.png in the mitato namespace; for
	 * example, "abc" gives textures/entities/abc.png, and null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LegacySpinosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
