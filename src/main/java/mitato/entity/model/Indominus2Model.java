/*
 * Points GeckoLib at the indominus_2 geometry and animation files for Indominus2Entity, while the
 * texture is chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.Indominus2Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Indominus2Model extends AnimatedGeoModel<Indominus2Entity> {

	@Override
	public ResourceLocation getAnimationFileLocation(Indominus2Entity entity) {
		return new ResourceLocation("mitato", "animations/indominus_2.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Indominus2Entity entity) {
		return new ResourceLocation("mitato", "geo/indominus_2.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from entity.getTexture() on each call; for example,
	 * "abc" gives mitato:textures/entities/abc.png, and null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(Indominus2Entity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
