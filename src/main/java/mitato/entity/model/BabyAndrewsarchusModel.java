/*
 * Resolves GeckoLib resources for a BabyAndrewsarchusEntity. It shares the andrewsarchus animation
 * and geometry files with AndrewsarchusModel.
 */
package mitato.entity.model;

import mitato.entity.BabyAndrewsarchusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyAndrewsarchusModel extends AnimatedGeoModel<BabyAndrewsarchusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyAndrewsarchusEntity entity) {
		return new ResourceLocation("mitato", "animations/andrewsarchus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyAndrewsarchusEntity entity) {
		return new ResourceLocation("mitato", "geo/andrewsarchus.geo.json");
	}

	/**
	 * The texture comes from the entity through getTexture. A name n yields
	 * mitato:textures/entities/n.png, so baby and adult can differ in skin while sharing geometry.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyAndrewsarchusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
