/*
 * Supplies GeckoLib paths for a BabyAndalgalornisEntity. The andalgalornis animation and geometry
 * files are the same ones AndalgalornisModel uses.
 */
package mitato.entity.model;

import mitato.entity.BabyAndalgalornisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyAndalgalornisModel extends AnimatedGeoModel<BabyAndalgalornisEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyAndalgalornisEntity entity) {
		return new ResourceLocation("mitato", "animations/andalgalornis.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyAndalgalornisEntity entity) {
		return new ResourceLocation("mitato", "geo/andalgalornis.geo.json");
	}

	/**
	 * A name n from the entity's getTexture becomes mitato:textures/entities/n.png. The name is
	 * looked up on each call, not stored in the model.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyAndalgalornisEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
