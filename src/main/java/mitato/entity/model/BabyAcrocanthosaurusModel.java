/*
 * Resolves GeckoLib resources for a BabyAcrocanthosaurusEntity. It points at the acrocanthosaurus
 * animation and geometry JSON files rather than files with a baby prefix.
 */
package mitato.entity.model;

import mitato.entity.BabyAcrocanthosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyAcrocanthosaurusModel extends AnimatedGeoModel<BabyAcrocanthosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyAcrocanthosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/acrocanthosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyAcrocanthosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/acrocanthosaurus.geo.json");
	}

	/**
	 * Reads the texture per entity: getTexture name n is turned into
	 * mitato:textures/entities/n.png, so the baby's look is decided by the entity, not by this
	 * model.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyAcrocanthosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
