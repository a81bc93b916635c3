/*
 * Gives MamenchisaurusEntity the mamenchisaurus geometry and animation for GeckoLib rendering,
 * with a texture named by each entity.
 */
package mitato.entity.model;

import mitato.entity.MamenchisaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MamenchisaurusModel extends AnimatedGeoModel<MamenchisaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(MamenchisaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/mamenchisaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MamenchisaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/mamenchisaurus.geo.json");
	}

	/**
	 * Reads entity.getTexture() each time and wraps it, so "abc" resolves to
	 * mitato:textures/entities/abc.png, and a null name resolves to null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(MamenchisaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
