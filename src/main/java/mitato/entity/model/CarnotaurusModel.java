/*
 * Gives GeckoLib fixed carnotaurus geometry and animation for every CarnotaurusEntity, while the
 * texture location is derived from the entity being drawn.
 */
package mitato.entity.model;

import mitato.entity.CarnotaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CarnotaurusModel extends AnimatedGeoModel<CarnotaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(CarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/carnotaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/carnotaurus.geo.json");
	}

	/**
	 * The stem comes from getTexture(), so a name of p yields mitato:textures/entities/p.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(CarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
