/*
 * Binds ColossusDodoEntity to the colossus_dodo geometry and animation and to a per-entity texture
 * for GeckoLib rendering.
 */
package mitato.entity.model;

import mitato.entity.ColossusDodoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ColossusDodoModel extends AnimatedGeoModel<ColossusDodoEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ColossusDodoEntity entity) {
		return new ResourceLocation("mitato", "animations/colossus_dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ColossusDodoEntity entity) {
		return new ResourceLocation("mitato", "geo/colossus_dodo.geo.json");
	}

	/**
	 * Rebuilt on each call from getTexture(), so a name of t loads mitato:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(ColossusDodoEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
