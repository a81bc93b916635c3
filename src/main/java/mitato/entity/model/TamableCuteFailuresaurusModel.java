/*
 * Provides GeckoLib's three resource locations for TamableCuteFailuresaurusEntity, with animation
 * and geometry hard-wired to cute_failuresaurus files and the texture delegated to the entity.
 */
package mitato.entity.model;

import mitato.entity.TamableCuteFailuresaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamableCuteFailuresaurusModel extends AnimatedGeoModel<TamableCuteFailuresaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TamableCuteFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/cute_failuresaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TamableCuteFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/cute_failuresaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TamableCuteFailuresaurusEntity entity) {
		// The returned name must not include the .png extension or the textures/entities/ folder,
		// since both are added here.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
