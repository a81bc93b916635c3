/*
 * Resolves the GeckoLib animation, geometry and texture for a BabyDiabolusRexEntity. It uses the
 * diabolus_rex JSON files in the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.BabyDiabolusRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyDiabolusRexModel extends AnimatedGeoModel<BabyDiabolusRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyDiabolusRexEntity entity) {
		return new ResourceLocation("mitato", "animations/diabolus_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyDiabolusRexEntity entity) {
		return new ResourceLocation("mitato", "geo/diabolus_rex.geo.json");
	}

	/**
	 * The texture is decided by the entity. Its getTexture name n maps to
	 * mitato:textures/entities/n.png on each lookup.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyDiabolusRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
