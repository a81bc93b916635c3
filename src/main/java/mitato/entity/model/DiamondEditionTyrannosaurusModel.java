/*
 * Gives GeckoLib the resource locations that render DiamondEditionTyrannosaurusEntity under
 * mitato.
 */
package mitato.entity.model;

import mitato.entity.DiamondEditionTyrannosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DiamondEditionTyrannosaurusModel extends AnimatedGeoModel<DiamondEditionTyrannosaurusEntity> {

	/**
	 * The entity is not read; this animation file is shared by every instance and by the knockout
	 * and tamable variants.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DiamondEditionTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/diamond_edition_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DiamondEditionTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/diamond_edition_tyrannosaurus.geo.json");
	}

	/**
	 * A getTexture() value of "abc" resolves to mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(DiamondEditionTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
