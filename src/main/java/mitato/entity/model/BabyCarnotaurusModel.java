/*
 * Supplies GeckoLib paths for a BabyCarnotaurusEntity. It uses the carnotaurus animation and
 * geometry files, with no baby-specific JSON.
 */
package mitato.entity.model;

import mitato.entity.BabyCarnotaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyCarnotaurusModel extends AnimatedGeoModel<BabyCarnotaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyCarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/carnotaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyCarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/carnotaurus.geo.json");
	}

	/**
	 * The texture varies per entity. The getTexture name n is turned into
	 * mitato:textures/entities/n.png every time this is called.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyCarnotaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
