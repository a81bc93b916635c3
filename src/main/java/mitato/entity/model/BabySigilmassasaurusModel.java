/*
 * Provides GeckoLib with the sigilmassasaurus geometry and animation for all
 * BabySigilmassasaurusEntity instances, and with a texture location taken from the individual
 * entity.
 */
package mitato.entity.model;

import mitato.entity.BabySigilmassasaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabySigilmassasaurusModel extends AnimatedGeoModel<BabySigilmassasaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabySigilmassasaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/sigilmassasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabySigilmassasaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/sigilmassasaurus.geo.json");
	}

	/**
	 * Built on each call from getTexture(); an entity naming its texture b is drawn with
	 * mitato:textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabySigilmassasaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
