/*
 * Supplies GeckoLib paths for a BabyColossusDodoEntity. It uses the colossus_dodo animation and
 * geometry files, with no baby-specific JSON.
 */
package mitato.entity.model;

import mitato.entity.BabyColossusDodoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyColossusDodoModel extends AnimatedGeoModel<BabyColossusDodoEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyColossusDodoEntity entity) {
		return new ResourceLocation("mitato", "animations/colossus_dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyColossusDodoEntity entity) {
		return new ResourceLocation("mitato", "geo/colossus_dodo.geo.json");
	}

	/**
	 * The skin comes from the entity: its getTexture name n becomes mitato:textures/entities/n.png
	 * each time this is called.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyColossusDodoEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
