/*
 * Answers GeckoLib's three asset lookups for BabySpinofaarusEntity: the spinofaarus geometry and
 * animation never depend on the entity, while the texture does.
 */
package mitato.entity.model;

import mitato.entity.BabySpinofaarusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabySpinofaarusModel extends AnimatedGeoModel<BabySpinofaarusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabySpinofaarusEntity entity) {
		return new ResourceLocation("mitato", "animations/spinofaarus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabySpinofaarusEntity entity) {
		return new ResourceLocation("mitato", "geo/spinofaarus.geo.json");
	}

	/**
	 * A texture name of c produces mitato:textures/entities/c.png; no other part of the path
	 * changes.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabySpinofaarusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
