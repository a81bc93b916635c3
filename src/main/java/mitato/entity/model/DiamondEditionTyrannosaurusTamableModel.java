/*
 * Tells GeckoLib which animation, geometry and texture files make up
 * DiamondEditionTyrannosaurusTamableEntity.
 */
package mitato.entity.model;

import mitato.entity.DiamondEditionTyrannosaurusTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DiamondEditionTyrannosaurusTamableModel extends AnimatedGeoModel<DiamondEditionTyrannosaurusTamableEntity> {

	/**
	 * Reuses the diamond_edition_tyrannosaurus animation shared with the plain and knockout
	 * models, so the animations this entity triggers must exist in that file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DiamondEditionTyrannosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/diamond_edition_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DiamondEditionTyrannosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/diamond_edition_tyrannosaurus.geo.json");
	}

	/**
	 * getTexture() must yield a valid resource path; otherwise ResourceLocation construction
	 * throws.
	 */
	@Override
	public ResourceLocation getTextureLocation(DiamondEditionTyrannosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
