/*
 * Gives GeckoLib the resources for a RedLegacyCeratosaurusEntity, drawing its animation and
 * geometry from the legacy_ceratosaurus files rather than files carrying its own name.
 */
package mitato.entity.model;

import mitato.entity.RedLegacyCeratosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedLegacyCeratosaurusModel extends AnimatedGeoModel<RedLegacyCeratosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(RedLegacyCeratosaurusEntity entity) {
		// The file name has no "red" part, so any red look must come from the texture the entity
		// reports.
		return new ResourceLocation("mitato", "animations/legacy_ceratosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RedLegacyCeratosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_ceratosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RedLegacyCeratosaurusEntity entity) {
		// A name of "abc" gives mitato:textures/entities/abc.png, and it is rebuilt from
		// getTexture() on every call.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
