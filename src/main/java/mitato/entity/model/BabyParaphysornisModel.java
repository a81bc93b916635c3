/*
 * Resolves the paraphysornis geometry and animation for BabyParaphysornisEntity, and a texture
 * picked per entity, inside the mitato resource namespace.
 */
package mitato.entity.model;

import mitato.entity.BabyParaphysornisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyParaphysornisModel extends AnimatedGeoModel<BabyParaphysornisEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyParaphysornisEntity entity) {
		return new ResourceLocation("mitato", "animations/paraphysornis.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyParaphysornisEntity entity) {
		return new ResourceLocation("mitato", "geo/paraphysornis.geo.json");
	}

	/**
	 * Maps the getTexture() value to mitato:textures/entities/NAME.png. An uppercase letter or a
	 * space in NAME makes the ResourceLocation constructor throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyParaphysornisEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
