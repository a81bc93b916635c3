/*
 * Gives GeckoLib the resources for a BabyClassicArctodusEntity. It uses the classic_arctodus
 * animation and geometry, which are separate from the arctodus files used by ArctodusModel.
 */
package mitato.entity.model;

import mitato.entity.BabyClassicArctodusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyClassicArctodusModel extends AnimatedGeoModel<BabyClassicArctodusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyClassicArctodusEntity entity) {
		return new ResourceLocation("mitato", "animations/classic_arctodus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyClassicArctodusEntity entity) {
		return new ResourceLocation("mitato", "geo/classic_arctodus.geo.json");
	}

	/**
	 * The texture is taken from the entity's getTexture each time. A name n resolves to
	 * mitato:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyClassicArctodusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
