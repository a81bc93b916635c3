/*
 * Gives GeckoLib the classic_t_rex geometry and animation for ClassicTRexTamableEntity, shared
 * with ClassicTRexModel and ClassicTRexKnockoutModel, and a texture chosen by the entity.
 */
package mitato.entity.model;

import mitato.entity.ClassicTRexTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClassicTRexTamableModel extends AnimatedGeoModel<ClassicTRexTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ClassicTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/classic_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ClassicTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/classic_t_rex.geo.json");
	}

	/**
	 * Only the texture path reads the entity; its texture name becomes the file stem with .png
	 * appended under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureLocation(ClassicTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
