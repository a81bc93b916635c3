/*
 * Supplies GeckoLib with the resource locations that render FeatheredGreenClassicTRexEntity under
 * mitato.
 */
package mitato.entity.model;

import mitato.entity.FeatheredGreenClassicTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FeatheredGreenClassicTRexModel extends AnimatedGeoModel<FeatheredGreenClassicTRexEntity> {

	/**
	 * The entity is not read; this animation file serves every instance and the knockout and
	 * tamable variants too.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FeatheredGreenClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/feathered_green_classic_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FeatheredGreenClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/feathered_green_classic_t_rex.geo.json");
	}

	/**
	 * A getTexture() value of "abc" gives mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(FeatheredGreenClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
