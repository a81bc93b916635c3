/*
 * Resolves GeckoLib resources for a BabyAlvarezsaurusEntity. The animation and geometry files are
 * the same ones AlvarezsaurusModel loads, so a change to either JSON affects both models.
 */
package mitato.entity.model;

import mitato.entity.BabyAlvarezsaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyAlvarezsaurusModel extends AnimatedGeoModel<BabyAlvarezsaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyAlvarezsaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/alvarezsaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyAlvarezsaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/alvarezsaurus.geo.json");
	}

	/**
	 * The skin comes from the entity's getTexture: a name n maps to
	 * mitato:textures/entities/n.png, and this lets the baby differ from the adult.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyAlvarezsaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
