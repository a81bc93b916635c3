/*
 * Renders CearadactylusEntity with the pteranodon geometry and animation files rather than files
 * named after itself, and with a texture named by the entity.
 */
package mitato.entity.model;

import mitato.entity.CearadactylusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CearadactylusModel extends AnimatedGeoModel<CearadactylusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(CearadactylusEntity entity) {
		return new ResourceLocation("mitato", "animations/pteranodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CearadactylusEntity entity) {
		return new ResourceLocation("mitato", "geo/pteranodon.geo.json");
	}

	/**
	 * The texture stem comes from the entity, so q yields mitato:textures/entities/q.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(CearadactylusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
