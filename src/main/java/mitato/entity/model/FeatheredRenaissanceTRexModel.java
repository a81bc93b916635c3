/*
 * Supplies GeckoLib with the resource locations for FeatheredRenaissanceTRexEntity under mitato.
 */
package mitato.entity.model;

import mitato.entity.FeatheredRenaissanceTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FeatheredRenaissanceTRexModel extends AnimatedGeoModel<FeatheredRenaissanceTRexEntity> {

	/**
	 * The entity argument is unused; every instance, and the knockout and tamable variants, use
	 * this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FeatheredRenaissanceTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/feathered_renaissance_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FeatheredRenaissanceTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/feathered_renaissance_t_rex.geo.json");
	}

	/**
	 * A getTexture() value of "abc" resolves to mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(FeatheredRenaissanceTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
