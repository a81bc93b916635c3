/*
 * Returns fixed vastasaurus_rex geometry and animation locations for GeckoLib and a texture
 * location built from the BabyVastasaurusRexEntity being rendered.
 */
package mitato.entity.model;

import mitato.entity.BabyVastasaurusRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyVastasaurusRexModel extends AnimatedGeoModel<BabyVastasaurusRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyVastasaurusRexEntity entity) {
		return new ResourceLocation("mitato", "animations/vastasaurus_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyVastasaurusRexEntity entity) {
		return new ResourceLocation("mitato", "geo/vastasaurus_rex.geo.json");
	}

	/**
	 * The texture stem is read from the entity each call and wrapped in the textures/entities/
	 * folder and .png extension.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyVastasaurusRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
