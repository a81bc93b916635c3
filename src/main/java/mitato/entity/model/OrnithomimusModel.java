/*
 * Resolves the animation, geometry and texture used when GeckoLib renders an OrnithomimusEntity,
 * all within the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.OrnithomimusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrnithomimusModel extends AnimatedGeoModel<OrnithomimusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(OrnithomimusEntity entity) {
		return new ResourceLocation("mitato", "animations/ornithomimus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OrnithomimusEntity entity) {
		return new ResourceLocation("mitato", "geo/ornithomimus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OrnithomimusEntity entity) {
		// Built anew from getTexture() on every call; for example, a name of "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
