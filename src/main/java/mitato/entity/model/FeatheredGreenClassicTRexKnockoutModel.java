/*
 * Points GeckoLib at the animation, geometry and texture for
 * FeatheredGreenClassicTRexKnockoutEntity in the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.FeatheredGreenClassicTRexKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FeatheredGreenClassicTRexKnockoutModel extends AnimatedGeoModel<FeatheredGreenClassicTRexKnockoutEntity> {

	/**
	 * Uses the same feathered_green_classic_t_rex animation and geometry as
	 * FeatheredGreenClassicTRexModel and FeatheredGreenClassicTRexTamableModel, so editing those
	 * files changes all three.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FeatheredGreenClassicTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/feathered_green_classic_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FeatheredGreenClassicTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/feathered_green_classic_t_rex.geo.json");
	}

	/**
	 * Only the texture varies per entity, with getTexture() naming the PNG in textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureLocation(FeatheredGreenClassicTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
