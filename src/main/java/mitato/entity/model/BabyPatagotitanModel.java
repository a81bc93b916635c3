/*
 * Maps each BabyPatagotitanEntity to its GeckoLib assets: one shared patagotitan geometry and
 * animation pair for every instance, and a texture that can differ per entity.
 */
package mitato.entity.model;

import mitato.entity.BabyPatagotitanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyPatagotitanModel extends AnimatedGeoModel<BabyPatagotitanEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyPatagotitanEntity entity) {
		return new ResourceLocation("mitato", "animations/patagotitan.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyPatagotitanEntity entity) {
		return new ResourceLocation("mitato", "geo/patagotitan.geo.json");
	}

	/**
	 * Only this path depends on the entity; getTexture() supplies the file stem, with .png
	 * appended.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyPatagotitanEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
