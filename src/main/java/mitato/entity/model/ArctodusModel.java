/*
 * Supplies GeckoLib resource paths for an ArctodusEntity. The arctodus animation and geometry
 * files are also used by BabyArctodusModel.
 */
package mitato.entity.model;

import mitato.entity.ArctodusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArctodusModel extends AnimatedGeoModel<ArctodusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ArctodusEntity entity) {
		return new ResourceLocation("mitato", "animations/arctodus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArctodusEntity entity) {
		return new ResourceLocation("mitato", "geo/arctodus.geo.json");
	}

	/**
	 * The skin follows the entity's getTexture value: a name n resolves to
	 * mitato:textures/entities/n.png on every lookup.
	 */
	@Override
	public ResourceLocation getTextureLocation(ArctodusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
