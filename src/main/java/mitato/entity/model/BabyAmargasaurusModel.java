/*
 * Gives GeckoLib the resources for a BabyAmargasaurusEntity. It shares the amargasaurus animation
 * and geometry files with AmargasaurusModel.
 */
package mitato.entity.model;

import mitato.entity.BabyAmargasaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyAmargasaurusModel extends AnimatedGeoModel<BabyAmargasaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyAmargasaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/amargasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyAmargasaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/amargasaurus.geo.json");
	}

	/**
	 * The texture is what separates this model's output from the adult's. The entity's getTexture
	 * name n resolves to mitato:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyAmargasaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
