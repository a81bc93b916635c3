/*
 * Points GeckoLib at the llallawavis geometry and animation files for LlallawavisEntity, while the
 * texture is picked per entity.
 */
package mitato.entity.model;

import mitato.entity.LlallawavisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LlallawavisModel extends AnimatedGeoModel<LlallawavisEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LlallawavisEntity entity) {
		return new ResourceLocation("mitato", "animations/llallawavis.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LlallawavisEntity entity) {
		return new ResourceLocation("mitato", "geo/llallawavis.geo.json");
	}

	/**
	 * Builds the texture location from the entity's name on every call; for example, "abc" becomes
	 * mitato:textures/entities/abc.png, and null becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LlallawavisEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
