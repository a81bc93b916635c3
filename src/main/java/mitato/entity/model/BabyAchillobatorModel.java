/*
 * Gives GeckoLib the resources for a BabyAchillobatorEntity. It reads the achillobator animation
 * and geometry files, whose names carry no baby prefix, and a texture chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.BabyAchillobatorEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyAchillobatorModel extends AnimatedGeoModel<BabyAchillobatorEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyAchillobatorEntity entity) {
		return new ResourceLocation("mitato", "animations/achillobator.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyAchillobatorEntity entity) {
		return new ResourceLocation("mitato", "geo/achillobator.geo.json");
	}

	/**
	 * The entity supplies the texture name through getTexture. A name n becomes
	 * mitato:textures/entities/n.png each time this is called.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyAchillobatorEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
