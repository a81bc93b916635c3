/*
 * Supplies GeckoLib with the llallawavis geometry and animation for BabyLlallawavisEntity. These
 * do not depend on the entity, and only the texture does.
 */
package mitato.entity.model;

import mitato.entity.BabyLlallawavisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLlallawavisModel extends AnimatedGeoModel<BabyLlallawavisEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyLlallawavisEntity entity) {
		return new ResourceLocation("mitato", "animations/llallawavis.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyLlallawavisEntity entity) {
		return new ResourceLocation("mitato", "geo/llallawavis.geo.json");
	}

	/**
	 * For a texture name of l2 this returns mitato:textures/entities/l2.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyLlallawavisEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
