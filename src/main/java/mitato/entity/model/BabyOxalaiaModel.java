/*
 * Points GeckoLib at the oxalaia geometry and animation for BabyOxalaiaEntity. Both are fixed, so
 * only the texture varies between instances.
 */
package mitato.entity.model;

import mitato.entity.BabyOxalaiaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyOxalaiaModel extends AnimatedGeoModel<BabyOxalaiaEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyOxalaiaEntity entity) {
		return new ResourceLocation("mitato", "animations/oxalaia.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyOxalaiaEntity entity) {
		return new ResourceLocation("mitato", "geo/oxalaia.geo.json");
	}

	/**
	 * This path is built fresh on each call, so for example a name of o gives
	 * mitato:textures/entities/o.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyOxalaiaEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
