/*
 * Renders InGenTRexEntity with the shared in_gen_t_rex geometry and animation, and a texture named
 * by the entity itself.
 */
package mitato.entity.model;

import mitato.entity.InGenTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InGenTRexModel extends AnimatedGeoModel<InGenTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(InGenTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/in_gen_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InGenTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/in_gen_t_rex.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus the entity's name plus .png, so "abc" gives
	 * mitato:textures/entities/abc.png, rebuilt on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(InGenTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
