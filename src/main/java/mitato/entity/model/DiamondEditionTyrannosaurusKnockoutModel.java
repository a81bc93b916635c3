/*
 * Points GeckoLib at the animation, geometry and texture for
 * DiamondEditionTyrannosaurusKnockoutEntity.
 */
package mitato.entity.model;

import mitato.entity.DiamondEditionTyrannosaurusKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DiamondEditionTyrannosaurusKnockoutModel extends AnimatedGeoModel<DiamondEditionTyrannosaurusKnockoutEntity> {

	/**
	 * Uses the same diamond_edition_tyrannosaurus animation and geometry as
	 * DiamondEditionTyrannosaurusModel and DiamondEditionTyrannosaurusTamableModel, so editing
	 * those files changes all three.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DiamondEditionTyrannosaurusKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/diamond_edition_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DiamondEditionTyrannosaurusKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/diamond_edition_tyrannosaurus.geo.json");
	}

	/**
	 * The texture comes per entity from getTexture(), so the knockout variant can look different
	 * while it shares their geometry.
	 */
	@Override
	public ResourceLocation getTextureLocation(DiamondEditionTyrannosaurusKnockoutEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
