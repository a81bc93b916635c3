/*
 * Resolves GeckoLib resources for a BabyDodoRexEntity. It uses the dodo_rex animation and geometry
 * files in the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.BabyDodoRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyDodoRexModel extends AnimatedGeoModel<BabyDodoRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyDodoRexEntity entity) {
		return new ResourceLocation("mitato", "animations/dodo_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyDodoRexEntity entity) {
		return new ResourceLocation("mitato", "geo/dodo_rex.geo.json");
	}

	/**
	 * The texture is chosen per entity: a getTexture name n becomes mitato:textures/entities/n.png
	 * every time this is called.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyDodoRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
