/*
 * Supplies the classic_t_rex geometry and animation to GeckoLib for ClassicTRexEntity; the
 * knockout and tamable models load these same files, so changes to them affect all three.
 */
package mitato.entity.model;

import mitato.entity.ClassicTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClassicTRexModel extends AnimatedGeoModel<ClassicTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/classic_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/classic_t_rex.geo.json");
	}

	/**
	 * A texture name of s yields mitato:textures/entities/s.png, built on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(ClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
