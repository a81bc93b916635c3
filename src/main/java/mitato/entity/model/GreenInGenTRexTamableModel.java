/*
 * Gives GreenInGenTRexTamableEntity the in_gen_t_rex geometry and animation shared with the other
 * InGen T. rex models, and a texture taken from the entity.
 */
package mitato.entity.model;

import mitato.entity.GreenInGenTRexTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenInGenTRexTamableModel extends AnimatedGeoModel<GreenInGenTRexTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(GreenInGenTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/in_gen_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GreenInGenTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/in_gen_t_rex.geo.json");
	}

	/**
	 * The entity's texture name fills the middle of the path; for example, "abc" gives
	 * mitato:textures/entities/abc.png, looked up afresh on every render call.
	 */
	@Override
	public ResourceLocation getTextureLocation(GreenInGenTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
