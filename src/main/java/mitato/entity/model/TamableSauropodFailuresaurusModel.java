/*
 * Provides the sauropod_failuresaurus animation and geometry paths for
 * TamableSauropodFailuresaurusEntity to GeckoLib, and asks the entity for the texture name.
 */
package mitato.entity.model;

import mitato.entity.TamableSauropodFailuresaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamableSauropodFailuresaurusModel extends AnimatedGeoModel<TamableSauropodFailuresaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TamableSauropodFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/sauropod_failuresaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TamableSauropodFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/sauropod_failuresaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TamableSauropodFailuresaurusEntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png; for example, "s1"
		// becomes mitato:textures/entities/s1.png, and a null name becomes null.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
