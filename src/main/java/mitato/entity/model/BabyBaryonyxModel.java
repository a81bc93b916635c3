/*
 * Supplies GeckoLib paths for a BabyBaryonyxEntity. It uses the baryonyx animation and geometry
 * files and a texture chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.BabyBaryonyxEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyBaryonyxModel extends AnimatedGeoModel<BabyBaryonyxEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyBaryonyxEntity entity) {
		return new ResourceLocation("mitato", "animations/baryonyx.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyBaryonyxEntity entity) {
		return new ResourceLocation("mitato", "geo/baryonyx.geo.json");
	}

	/**
	 * getTexture on the entity gives the name n, which is wrapped as
	 * mitato:textures/entities/n.png each time this runs.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyBaryonyxEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
