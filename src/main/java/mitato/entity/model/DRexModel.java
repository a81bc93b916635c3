/*
 * Supplies the GeckoLib resource locations for DRexEntity in the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.DRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DRexModel extends AnimatedGeoModel<DRexEntity> {

	/**
	 * Each instance gets the same d_rex animation file, since the entity is not consulted.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DRexEntity entity) {
		return new ResourceLocation("mitato", "animations/d_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DRexEntity entity) {
		return new ResourceLocation("mitato", "geo/d_rex.geo.json");
	}

	/**
	 * Only the texture depends on the entity: getTexture() names the PNG inside
	 * textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureLocation(DRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
