/*
 * Tells GeckoLib to use the weird_bird animation and geometry for WeirdBirdEntity, and a texture
 * whose name comes from the entity.
 */
package mitato.entity.model;

import mitato.entity.WeirdBirdEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WeirdBirdModel extends AnimatedGeoModel<WeirdBirdEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(WeirdBirdEntity entity) {
		return new ResourceLocation("mitato", "animations/weird_bird.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WeirdBirdEntity entity) {
		return new ResourceLocation("mitato", "geo/weird_bird.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WeirdBirdEntity entity) {
		// A getTexture() value of "w" resolves to mitato:textures/entities/w.png on each call.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
