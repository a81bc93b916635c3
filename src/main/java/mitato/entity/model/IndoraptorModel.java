/*
 * Points GeckoLib at the indoraptor geometry and animation files for IndoraptorEntity, and
 * resolves the texture from the entity's own name.
 */
package mitato.entity.model;

import mitato.entity.IndoraptorEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IndoraptorModel extends AnimatedGeoModel<IndoraptorEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(IndoraptorEntity entity) {
		return new ResourceLocation("mitato", "animations/indoraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(IndoraptorEntity entity) {
		return new ResourceLocation("mitato", "geo/indoraptor.geo.json");
	}

	/**
	 * Wraps the entity's texture name as textures/entities/<name>.png; for example, "abc" gives
	 * mitato:textures/entities/abc.png, and null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(IndoraptorEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
