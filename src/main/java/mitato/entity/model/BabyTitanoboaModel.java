/*
 * Gives GeckoLib the titanoboa geometry and animation files for all BabyTitanoboaEntity instances
 * and a per-entity texture location.
 */
package mitato.entity.model;

import mitato.entity.BabyTitanoboaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyTitanoboaModel extends AnimatedGeoModel<BabyTitanoboaEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyTitanoboaEntity entity) {
		return new ResourceLocation("mitato", "animations/titanoboa.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyTitanoboaEntity entity) {
		return new ResourceLocation("mitato", "geo/titanoboa.geo.json");
	}

	/**
	 * Built fresh on each call from getTexture(), so a name of f loads
	 * mitato:textures/entities/f.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyTitanoboaEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
