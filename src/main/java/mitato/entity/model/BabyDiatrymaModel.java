/*
 * Resolves GeckoLib resources for a BabyDiatrymaEntity. It uses the diatryma animation and
 * geometry files and a texture chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.BabyDiatrymaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyDiatrymaModel extends AnimatedGeoModel<BabyDiatrymaEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyDiatrymaEntity entity) {
		return new ResourceLocation("mitato", "animations/diatryma.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyDiatrymaEntity entity) {
		return new ResourceLocation("mitato", "geo/diatryma.geo.json");
	}

	/**
	 * getTexture on the entity gives the name n, which becomes mitato:textures/entities/n.png each
	 * time.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyDiatrymaEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
