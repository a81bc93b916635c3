/*
 * Binds BabyTRex32xEntity to the t_rex_32x geometry and animation and to an entity-chosen texture
 * for GeckoLib rendering.
 */
package mitato.entity.model;

import mitato.entity.BabyTRex32xEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyTRex32xModel extends AnimatedGeoModel<BabyTRex32xEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyTRex32xEntity entity) {
		return new ResourceLocation("mitato", "animations/t_rex_32x.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyTRex32xEntity entity) {
		return new ResourceLocation("mitato", "geo/t_rex_32x.geo.json");
	}

	/**
	 * The only input read from the entity is its texture name, which becomes the .png file stem.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyTRex32xEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
