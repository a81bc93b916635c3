/*
 * Resolves GeckoLib resources for a BabyClassicTRexEntity. It uses the classic_t_rex animation and
 * geometry files in the mitato namespace and a texture chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.BabyClassicTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyClassicTRexModel extends AnimatedGeoModel<BabyClassicTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/classic_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/classic_t_rex.geo.json");
	}

	/**
	 * getTexture on the entity gives the name n. This method wraps it as
	 * mitato:textures/entities/n.png on every lookup.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
