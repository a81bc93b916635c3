/*
 * Resolves GeckoLib resources for an AndalgalornisEntity. The andalgalornis animation and geometry
 * JSON files are shared with BabyAndalgalornisModel.
 */
package mitato.entity.model;

import mitato.entity.AndalgalornisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AndalgalornisModel extends AnimatedGeoModel<AndalgalornisEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(AndalgalornisEntity entity) {
		return new ResourceLocation("mitato", "animations/andalgalornis.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AndalgalornisEntity entity) {
		return new ResourceLocation("mitato", "geo/andalgalornis.geo.json");
	}

	/**
	 * The texture path is built per entity from getTexture. A returned name n becomes
	 * mitato:textures/entities/n.png inside the mitato namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(AndalgalornisEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
