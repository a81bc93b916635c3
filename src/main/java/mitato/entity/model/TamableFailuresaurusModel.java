/*
 * Tells GeckoLib to render TamableFailuresaurusEntity with the failuresaurus animation and
 * geometry files and with a texture whose name the entity supplies.
 */
package mitato.entity.model;

import mitato.entity.TamableFailuresaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamableFailuresaurusModel extends AnimatedGeoModel<TamableFailuresaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TamableFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/failuresaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TamableFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/failuresaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TamableFailuresaurusEntity entity) {
		// No check is made that the named PNG exists; the path is just assembled from
		// getTexture().
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
