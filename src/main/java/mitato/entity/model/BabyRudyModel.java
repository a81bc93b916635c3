/*
 * Returns the rudy geometry and animation for every BabyRudyEntity and a texture path built from
 * the entity, for GeckoLib rendering.
 */
package mitato.entity.model;

import mitato.entity.BabyRudyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyRudyModel extends AnimatedGeoModel<BabyRudyEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyRudyEntity entity) {
		return new ResourceLocation("mitato", "animations/rudy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyRudyEntity entity) {
		return new ResourceLocation("mitato", "geo/rudy.geo.json");
	}

	/**
	 * For a texture name of a, the result is mitato:textures/entities/a.png; a new location is
	 * built on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyRudyEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
