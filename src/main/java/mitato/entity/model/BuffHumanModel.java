/*
 * Maps BuffHumanEntity to the buff_human geometry and animation in the mitato namespace and to a
 * texture whose name the entity supplies.
 */
package mitato.entity.model;

import mitato.entity.BuffHumanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BuffHumanModel extends AnimatedGeoModel<BuffHumanEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BuffHumanEntity entity) {
		return new ResourceLocation("mitato", "animations/buff_human.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BuffHumanEntity entity) {
		return new ResourceLocation("mitato", "geo/buff_human.geo.json");
	}

	/**
	 * Only this lookup reads the entity; its texture name becomes the .png file stem.
	 */
	@Override
	public ResourceLocation getTextureLocation(BuffHumanEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
