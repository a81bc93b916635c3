/*
 * Points GeckoLib at the classic_arctodus geometry and animation for all ClassicArctodusEntity
 * instances and at a texture chosen by each entity.
 */
package mitato.entity.model;

import mitato.entity.ClassicArctodusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClassicArctodusModel extends AnimatedGeoModel<ClassicArctodusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ClassicArctodusEntity entity) {
		return new ResourceLocation("mitato", "animations/classic_arctodus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ClassicArctodusEntity entity) {
		return new ResourceLocation("mitato", "geo/classic_arctodus.geo.json");
	}

	/**
	 * The entity's texture name is inserted unchanged between textures/entities/ and .png in the
	 * mitato namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(ClassicArctodusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
