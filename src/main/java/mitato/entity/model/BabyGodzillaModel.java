/*
 * Gives GeckoLib the godzilla geometry and animation files for BabyGodzillaEntity, and only the
 * texture depends on the entity being drawn.
 */
package mitato.entity.model;

import mitato.entity.BabyGodzillaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyGodzillaModel extends AnimatedGeoModel<BabyGodzillaEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyGodzillaEntity entity) {
		return new ResourceLocation("mitato", "animations/godzilla.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyGodzillaEntity entity) {
		return new ResourceLocation("mitato", "geo/godzilla.geo.json");
	}

	/**
	 * For a texture name of g1 this returns mitato:textures/entities/g1.png, and the .png
	 * extension is added here.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyGodzillaEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
