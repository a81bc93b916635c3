/*
 * Binds BaryonyxEntity to the baryonyx geometry and animation files and a per-entity texture for
 * GeckoLib rendering.
 */
package mitato.entity.model;

import mitato.entity.BaryonyxEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BaryonyxModel extends AnimatedGeoModel<BaryonyxEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BaryonyxEntity entity) {
		return new ResourceLocation("mitato", "animations/baryonyx.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BaryonyxEntity entity) {
		return new ResourceLocation("mitato", "geo/baryonyx.geo.json");
	}

	/**
	 * Rebuilt each call from getTexture(); a name of m loads mitato:textures/entities/m.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BaryonyxEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
