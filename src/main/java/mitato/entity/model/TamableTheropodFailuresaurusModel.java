/*
 * Connects TamableTheropodFailuresaurusEntity to its GeckoLib assets: theropod_failuresaurus
 * animation and geometry shared by every instance, and a per-entity texture.
 */
package mitato.entity.model;

import mitato.entity.TamableTheropodFailuresaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamableTheropodFailuresaurusModel extends AnimatedGeoModel<TamableTheropodFailuresaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TamableTheropodFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/theropod_failuresaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TamableTheropodFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/theropod_failuresaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TamableTheropodFailuresaurusEntity entity) {
		// The texture is the one part decided at run time; the path is rebuilt from getTexture()
		// on each call, so a different returned name selects a different PNG.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
