/*
 * GeckoLib model for AcrocanthosaurusTamableEntity. It reuses the acrocanthosaurus animation and
 * geometry files, and takes the texture name from each entity's getTexture().
 */
package mitato.entity.model;

import mitato.entity.AcrocanthosaurusTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AcrocanthosaurusTamableModel extends AnimatedGeoModel<AcrocanthosaurusTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(AcrocanthosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/acrocanthosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AcrocanthosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/acrocanthosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AcrocanthosaurusTamableEntity entity) {
		// A new location is built per call. If getTexture() returned "k", this gives
		// mitato:textures/entities/k.png, so the key must contain only characters that are valid
		// in a ResourceLocation path.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
