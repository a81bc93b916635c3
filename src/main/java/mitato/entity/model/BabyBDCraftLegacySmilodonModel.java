/*
 * Resolves GeckoLib resources for a BabyBDCraftLegacySmilodonEntity. It reuses the
 * bd_craft_legacy_smilodon animation and geometry loaded by BDCraftLegacySmilodonModel, so edits
 * to those files reach both models.
 */
package mitato.entity.model;

import mitato.entity.BabyBDCraftLegacySmilodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyBDCraftLegacySmilodonModel extends AnimatedGeoModel<BabyBDCraftLegacySmilodonEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyBDCraftLegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "animations/bd_craft_legacy_smilodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyBDCraftLegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "geo/bd_craft_legacy_smilodon.geo.json");
	}

	/**
	 * The skin is chosen by the entity's getTexture: a name n becomes
	 * mitato:textures/entities/n.png on each lookup.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyBDCraftLegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
