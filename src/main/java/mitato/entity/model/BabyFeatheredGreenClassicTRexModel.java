/*
 * Points GeckoLib at the feathered_green_classic_t_rex geometry and animation files for
 * BabyFeatheredGreenClassicTRexEntity. Both paths ignore the entity argument, so renaming either
 * JSON file means editing the matching string here.
 */
package mitato.entity.model;

import mitato.entity.BabyFeatheredGreenClassicTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyFeatheredGreenClassicTRexModel extends AnimatedGeoModel<BabyFeatheredGreenClassicTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyFeatheredGreenClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/feathered_green_classic_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyFeatheredGreenClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/feathered_green_classic_t_rex.geo.json");
	}

	/**
	 * This is the one per-instance path, built as textures/entities/ plus getTexture() plus .png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyFeatheredGreenClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
