/*
 * Gives GeckoLib the resource locations that render DominationRexEntity in the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.DominationRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DominationRexModel extends AnimatedGeoModel<DominationRexEntity> {

	/**
	 * No entity state is read, so every instance shares the domination_rex animation.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DominationRexEntity entity) {
		return new ResourceLocation("mitato", "animations/domination_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DominationRexEntity entity) {
		return new ResourceLocation("mitato", "geo/domination_rex.geo.json");
	}

	/**
	 * Only the texture depends on the entity: getTexture() returning "abc" yields
	 * mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(DominationRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
