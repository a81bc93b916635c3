/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * ColossusTyrannosaurusKnockoutEntity.
 */
package mitato.entity.model;

import mitato.entity.ColossusTyrannosaurusKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ColossusTyrannosaurusKnockoutModel extends AnimatedGeoModel<ColossusTyrannosaurusKnockoutEntity> {

	/**
	 * Points at the same colossus_tyrannosaurus animation and geometry files as
	 * ColossusTyrannosaurusModel and ColossusTyrannosaurusTamableModel, so editing those files
	 * changes all three.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(ColossusTyrannosaurusKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/colossus_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ColossusTyrannosaurusKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/colossus_tyrannosaurus.geo.json");
	}

	/**
	 * The texture is the only per-entity part: getTexture() supplies the file name between
	 * textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureLocation(ColossusTyrannosaurusKnockoutEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
