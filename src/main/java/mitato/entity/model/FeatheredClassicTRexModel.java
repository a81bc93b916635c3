/*
 * Supplies GeckoLib with the resource locations for FeatheredClassicTRexEntity under mitato.
 */
package mitato.entity.model;

import mitato.entity.FeatheredClassicTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FeatheredClassicTRexModel extends AnimatedGeoModel<FeatheredClassicTRexEntity> {

	/**
	 * The entity argument is unused; every instance, and the knockout and tamable variants, load
	 * this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FeatheredClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/feathered_classic_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FeatheredClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/feathered_classic_t_rex.geo.json");
	}

	/**
	 * A getTexture() value of "abc" resolves to mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(FeatheredClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
