/*
 * Points GeckoLib at the animation, geometry and texture used for a NanotyrannusEntity, all in the
 * mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.NanotyrannusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NanotyrannusModel extends AnimatedGeoModel<NanotyrannusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(NanotyrannusEntity entity) {
		return new ResourceLocation("mitato", "animations/nanotyrannus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(NanotyrannusEntity entity) {
		return new ResourceLocation("mitato", "geo/nanotyrannus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(NanotyrannusEntity entity) {
		// Each entity can report its own texture name, while the model and animation stay shared
		// by all NanotyrannusEntity instances.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
