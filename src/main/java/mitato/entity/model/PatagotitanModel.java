/*
 * Resolves GeckoLib's animation, geometry and per-entity texture locations for a PatagotitanEntity
 * under the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.PatagotitanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PatagotitanModel extends AnimatedGeoModel<PatagotitanEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(PatagotitanEntity entity) {
		return new ResourceLocation("mitato", "animations/patagotitan.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PatagotitanEntity entity) {
		return new ResourceLocation("mitato", "geo/patagotitan.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PatagotitanEntity entity) {
		// ResourceLocation refuses uppercase letters and spaces in a path, so the texture name
		// must avoid them or this call throws.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
