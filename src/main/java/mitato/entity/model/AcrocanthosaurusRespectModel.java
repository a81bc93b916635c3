/*
 * GeckoLib model for AcrocanthosaurusRespectEntity. Animation and geometry come from the fixed
 * acrocanthosaurus_respect files, and only the texture depends on the entity, through
 * getTexture().
 */
package mitato.entity.model;

import mitato.entity.AcrocanthosaurusRespectEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AcrocanthosaurusRespectModel extends AnimatedGeoModel<AcrocanthosaurusRespectEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(AcrocanthosaurusRespectEntity entity) {
		return new ResourceLocation("mitato", "animations/acrocanthosaurus_respect.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AcrocanthosaurusRespectEntity entity) {
		return new ResourceLocation("mitato", "geo/acrocanthosaurus_respect.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AcrocanthosaurusRespectEntity entity) {
		// The location is built fresh each call. For example, a texture key "k" yields
		// mitato:textures/entities/k.png, and a key with characters a ResourceLocation path
		// rejects makes construction throw.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
