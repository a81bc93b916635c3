/*
 * Connects BabyIndoraptorEntity to the indoraptor geometry and animation JSON files and to a
 * texture that the entity chooses.
 */
package mitato.entity.model;

import mitato.entity.BabyIndoraptorEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyIndoraptorModel extends AnimatedGeoModel<BabyIndoraptorEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyIndoraptorEntity entity) {
		return new ResourceLocation("mitato", "animations/indoraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyIndoraptorEntity entity) {
		return new ResourceLocation("mitato", "geo/indoraptor.geo.json");
	}

	/**
	 * The path takes the form textures/entities/NAME.png. The name from getTexture() must not
	 * include the extension, or the extension would appear twice.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyIndoraptorEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
