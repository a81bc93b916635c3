/*
 * Maps a MutantSpinosaurusEntity to its GeckoLib resources in the mitato namespace: one fixed
 * animation file, one fixed geometry file and a per-entity texture.
 */
package mitato.entity.model;

import mitato.entity.MutantSpinosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MutantSpinosaurusModel extends AnimatedGeoModel<MutantSpinosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(MutantSpinosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/mutant_spinosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MutantSpinosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/mutant_spinosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MutantSpinosaurusEntity entity) {
		// ResourceLocation rejects path characters it does not allow, so the name from
		// getTexture() must be lowercase and free of spaces for this call to succeed.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
