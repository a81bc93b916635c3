/*
 * Supplies GeckoLib with the resource locations for DiabolusRexEntity in the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.DiabolusRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DiabolusRexModel extends AnimatedGeoModel<DiabolusRexEntity> {

	/**
	 * The entity argument is unused, so every instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DiabolusRexEntity entity) {
		return new ResourceLocation("mitato", "animations/diabolus_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DiabolusRexEntity entity) {
		return new ResourceLocation("mitato", "geo/diabolus_rex.geo.json");
	}

	/**
	 * Only the texture depends on the entity; getTexture() fills the name between
	 * textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureLocation(DiabolusRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
