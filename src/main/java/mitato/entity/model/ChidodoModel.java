/*
 * Returns the chidodo geometry and animation for every ChidodoEntity and a texture location built
 * from the entity, for GeckoLib.
 */
package mitato.entity.model;

import mitato.entity.ChidodoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChidodoModel extends AnimatedGeoModel<ChidodoEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ChidodoEntity entity) {
		return new ResourceLocation("mitato", "animations/chidodo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ChidodoEntity entity) {
		return new ResourceLocation("mitato", "geo/chidodo.geo.json");
	}

	/**
	 * A texture name of r is turned into mitato:textures/entities/r.png on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(ChidodoEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
