/*
 * GeckoLib model for AcrocanthosaurusEntity. It points at fixed acrocanthosaurus animation and
 * geometry files, and builds the texture path from each entity's getTexture().
 */
package mitato.entity.model;

import mitato.entity.AcrocanthosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AcrocanthosaurusModel extends AnimatedGeoModel<AcrocanthosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(AcrocanthosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/acrocanthosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AcrocanthosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/acrocanthosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AcrocanthosaurusEntity entity) {
		// The result is built fresh on each call. If getTexture() returned "k", the path becomes
		// textures/entities/k.png in the mitato namespace, so the key needs valid ResourceLocation
		// path characters.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
