/*
 * Supplies GeckoLib paths for a BabyDiabloraptorEntity. It uses the diabloraptor animation and
 * geometry JSON, which carry no baby prefix.
 */
package mitato.entity.model;

import mitato.entity.BabyDiabloraptorEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyDiabloraptorModel extends AnimatedGeoModel<BabyDiabloraptorEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyDiabloraptorEntity entity) {
		return new ResourceLocation("mitato", "animations/diabloraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyDiabloraptorEntity entity) {
		return new ResourceLocation("mitato", "geo/diabloraptor.geo.json");
	}

	/**
	 * A name n returned by the entity's getTexture becomes mitato:textures/entities/n.png each
	 * time this runs.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyDiabloraptorEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
