/*
 * GeckoLib model for AlbertosaurusTamableEntity. It uses the tyrannosaurus animation and geometry
 * files, and builds the texture path from whatever key each entity's getTexture() returns.
 */
package mitato.entity.model;

import mitato.entity.AlbertosaurusTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlbertosaurusTamableModel extends AnimatedGeoModel<AlbertosaurusTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(AlbertosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AlbertosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/tyrannosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AlbertosaurusTamableEntity entity) {
		// The location is built fresh per call. If getTexture() returned "k", the result is
		// mitato:textures/entities/k.png, so the key may only use characters a ResourceLocation
		// path accepts.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
