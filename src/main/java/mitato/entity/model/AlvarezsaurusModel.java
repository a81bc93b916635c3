/*
 * Gives GeckoLib the resource paths for rendering an AlvarezsaurusEntity. The animation and
 * geometry paths are fixed, and the texture is chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.AlvarezsaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlvarezsaurusModel extends AnimatedGeoModel<AlvarezsaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(AlvarezsaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/alvarezsaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AlvarezsaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/alvarezsaurus.geo.json");
	}

	/**
	 * The texture name comes from the entity's getTexture each time this is called. A name n maps
	 * to mitato:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(AlvarezsaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
