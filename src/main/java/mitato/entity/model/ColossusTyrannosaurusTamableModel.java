/*
 * Gives GeckoLib the resource locations that render ColossusTyrannosaurusTamableEntity, using the
 * mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.ColossusTyrannosaurusTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ColossusTyrannosaurusTamableModel extends AnimatedGeoModel<ColossusTyrannosaurusTamableEntity> {

	/**
	 * Reuses the colossus_tyrannosaurus animation file, shared with the plain and knockout
	 * colossus models, so any animation names those entities trigger must exist in it.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(ColossusTyrannosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/colossus_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ColossusTyrannosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/colossus_tyrannosaurus.geo.json");
	}

	/**
	 * getTexture() fills in the file name, so the returned value must be a valid resource path or
	 * ResourceLocation construction throws.
	 */
	@Override
	public ResourceLocation getTextureLocation(ColossusTyrannosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
