/*
 * Supplies GeckoLib paths for a BabyAlbertosaurusEntity. It uses the tyrannosaurus animation and
 * geometry files, so edits to those JSON files change how this entity moves and looks.
 */
package mitato.entity.model;

import mitato.entity.BabyAlbertosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyAlbertosaurusModel extends AnimatedGeoModel<BabyAlbertosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyAlbertosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyAlbertosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/tyrannosaurus.geo.json");
	}

	/**
	 * Only the texture is taken from the entity. The getTexture name n becomes
	 * mitato:textures/entities/n.png on every lookup.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyAlbertosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
