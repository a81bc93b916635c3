/*
 * Gives GeckoLib the pyroraptor geometry and animation under the mitato namespace for every
 * BabyPyroraptorEntity, and a per-entity texture path.
 */
package mitato.entity.model;

import mitato.entity.BabyPyroraptorEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyPyroraptorModel extends AnimatedGeoModel<BabyPyroraptorEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyPyroraptorEntity entity) {
		return new ResourceLocation("mitato", "animations/pyroraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyPyroraptorEntity entity) {
		return new ResourceLocation("mitato", "geo/pyroraptor.geo.json");
	}

	/**
	 * Concatenates the entity's texture name between the fixed folder and the .png suffix, so the
	 * name itself carries neither.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyPyroraptorEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
