/*
 * Connects BabyOrnithomimusEntity to the ornithomimus geometry and animation files and to a
 * texture that the entity chooses.
 */
package mitato.entity.model;

import mitato.entity.BabyOrnithomimusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyOrnithomimusModel extends AnimatedGeoModel<BabyOrnithomimusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyOrnithomimusEntity entity) {
		return new ResourceLocation("mitato", "animations/ornithomimus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyOrnithomimusEntity entity) {
		return new ResourceLocation("mitato", "geo/ornithomimus.geo.json");
	}

	/**
	 * Texture paths follow textures/entities/NAME.png, where NAME is whatever getTexture()
	 * returns, so that value must not already carry the .png extension.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyOrnithomimusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
