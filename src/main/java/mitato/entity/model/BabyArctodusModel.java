/*
 * Gives GeckoLib the resources for a BabyArctodusEntity. It uses the same arctodus animation and
 * geometry files as ArctodusModel.
 */
package mitato.entity.model;

import mitato.entity.BabyArctodusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyArctodusModel extends AnimatedGeoModel<BabyArctodusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyArctodusEntity entity) {
		return new ResourceLocation("mitato", "animations/arctodus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyArctodusEntity entity) {
		return new ResourceLocation("mitato", "geo/arctodus.geo.json");
	}

	/**
	 * The texture name is taken from the entity each time. A name n resolves to
	 * mitato:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyArctodusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
