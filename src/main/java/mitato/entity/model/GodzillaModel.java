/*
 * Tells GeckoLib which animation, geometry and texture files belong to GodzillaEntity, all under
 * mitato.
 */
package mitato.entity.model;

import mitato.entity.GodzillaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GodzillaModel extends AnimatedGeoModel<GodzillaEntity> {

	/**
	 * No entity state is read, so every instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(GodzillaEntity entity) {
		return new ResourceLocation("mitato", "animations/godzilla.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GodzillaEntity entity) {
		return new ResourceLocation("mitato", "geo/godzilla.geo.json");
	}

	/**
	 * A getTexture() value of "abc" resolves to mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(GodzillaEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
