/*
 * Points GeckoLib at the animation, geometry and texture for
 * FeatheredRenaissanceTRexKnockoutEntity in the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.FeatheredRenaissanceTRexKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FeatheredRenaissanceTRexKnockoutModel extends AnimatedGeoModel<FeatheredRenaissanceTRexKnockoutEntity> {

	/**
	 * Shares the feathered_renaissance_t_rex animation and geometry with
	 * FeatheredRenaissanceTRexModel and FeatheredRenaissanceTRexTamableModel, so a change to those
	 * files affects all three.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FeatheredRenaissanceTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/feathered_renaissance_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FeatheredRenaissanceTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/feathered_renaissance_t_rex.geo.json");
	}

	/**
	 * The texture is per entity, built as textures/entities/ plus getTexture() plus .png.
	 */
	@Override
	public ResourceLocation getTextureLocation(FeatheredRenaissanceTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
