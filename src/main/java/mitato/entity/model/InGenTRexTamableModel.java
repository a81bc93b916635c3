/*
 * Gives InGenTRexTamableEntity the in_gen_t_rex geometry and animation that the other InGen T. rex
 * models load too, with a per-entity texture.
 */
package mitato.entity.model;

import mitato.entity.InGenTRexTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InGenTRexTamableModel extends AnimatedGeoModel<InGenTRexTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(InGenTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/in_gen_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InGenTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/in_gen_t_rex.geo.json");
	}

	/**
	 * Reads the entity's texture name on each call; for example, "abc" resolves to
	 * mitato:textures/entities/abc.png, and a null name resolves to null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(InGenTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
