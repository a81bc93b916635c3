/*
 * Resolves render resources for BabyLegacyBrachiosaurusEntity: constant legacy_brachiosaurus
 * geometry and animation, and a texture whose file name comes from the entity at call time.
 */
package mitato.entity.model;

import mitato.entity.BabyLegacyBrachiosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLegacyBrachiosaurusModel extends AnimatedGeoModel<BabyLegacyBrachiosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyLegacyBrachiosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_brachiosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyLegacyBrachiosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_brachiosaurus.geo.json");
	}

	/**
	 * Moving the textures out of textures/entities/ means changing this prefix here and in each
	 * sibling model.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyLegacyBrachiosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
