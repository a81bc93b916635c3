/*
 * Gives GeckoLib the model, animation and texture locations for TRex32xTamableEntity; the first
 * two are fixed, the third comes from the entity on each call.
 */
package mitato.entity.model;

import mitato.entity.TRex32xTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TRex32xTamableModel extends AnimatedGeoModel<TRex32xTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TRex32xTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/t_rex_32x.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TRex32xTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/t_rex_32x.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TRex32xTamableEntity entity) {
		// A new ResourceLocation is built on every call from whatever getTexture() returns at that
		// moment.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
