/*
 * Supplies GeckoLib with the geometry, animation and texture resources for
 * BabyDominationRexEntity, all under the mitato namespace, which resolves to assets/mitato/ in the
 * resource packs.
 */
package mitato.entity.model;

import mitato.entity.BabyDominationRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyDominationRexModel extends AnimatedGeoModel<BabyDominationRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyDominationRexEntity entity) {
		return new ResourceLocation("mitato", "animations/domination_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyDominationRexEntity entity) {
		return new ResourceLocation("mitato", "geo/domination_rex.geo.json");
	}

	/**
	 * Only this path varies per entity: a texture name of abc yields
	 * mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyDominationRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
