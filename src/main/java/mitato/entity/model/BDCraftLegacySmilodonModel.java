/*
 * Maps a BDCraftLegacySmilodonEntity to its GeckoLib animation, geometry and texture. The
 * bd_craft_legacy_smilodon JSON files are shared with BabyBDCraftLegacySmilodonModel.
 */
package mitato.entity.model;

import mitato.entity.BDCraftLegacySmilodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BDCraftLegacySmilodonModel extends AnimatedGeoModel<BDCraftLegacySmilodonEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BDCraftLegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "animations/bd_craft_legacy_smilodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BDCraftLegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "geo/bd_craft_legacy_smilodon.geo.json");
	}

	/**
	 * Builds the texture path from the entity's own getTexture result: a name n becomes
	 * mitato:textures/entities/n.png, resolved afresh on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(BDCraftLegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
