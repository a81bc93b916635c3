/*
 * Resolves GeckoLib model, animation and texture locations for BabyPrimitiveDodoEntity; the first
 * two point at the primitive_dodo files regardless of which entity is passed.
 */
package mitato.entity.model;

import mitato.entity.BabyPrimitiveDodoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyPrimitiveDodoModel extends AnimatedGeoModel<BabyPrimitiveDodoEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyPrimitiveDodoEntity entity) {
		return new ResourceLocation("mitato", "animations/primitive_dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyPrimitiveDodoEntity entity) {
		return new ResourceLocation("mitato", "geo/primitive_dodo.geo.json");
	}

	/**
	 * The texture name comes from the entity, so an entity reporting y renders with
	 * textures/entities/y.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyPrimitiveDodoEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
