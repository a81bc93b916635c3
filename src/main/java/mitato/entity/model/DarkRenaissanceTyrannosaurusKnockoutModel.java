/*
 * Points GeckoLib at the animation, geometry and texture for
 * DarkRenaissanceTyrannosaurusKnockoutEntity.
 */
package mitato.entity.model;

import mitato.entity.DarkRenaissanceTyrannosaurusKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkRenaissanceTyrannosaurusKnockoutModel extends AnimatedGeoModel<DarkRenaissanceTyrannosaurusKnockoutEntity> {

	/**
	 * Shares the dark_renaissance_tyrannosaurus animation and geometry files with
	 * DarkRenaissanceTyrannosaurusModel and DarkRenaissanceTyrannosaurusTamableModel, so a change
	 * to those files affects all three entity types.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DarkRenaissanceTyrannosaurusKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/dark_renaissance_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DarkRenaissanceTyrannosaurusKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/dark_renaissance_tyrannosaurus.geo.json");
	}

	/**
	 * The texture name comes from getTexture() and is wrapped as textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(DarkRenaissanceTyrannosaurusKnockoutEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
