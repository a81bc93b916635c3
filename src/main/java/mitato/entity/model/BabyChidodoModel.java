/*
 * Resolves the GeckoLib animation, geometry and texture for a BabyChidodoEntity. It uses the
 * chidodo JSON files in the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.BabyChidodoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyChidodoModel extends AnimatedGeoModel<BabyChidodoEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyChidodoEntity entity) {
		return new ResourceLocation("mitato", "animations/chidodo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyChidodoEntity entity) {
		return new ResourceLocation("mitato", "geo/chidodo.geo.json");
	}

	/**
	 * A name n from the entity's getTexture becomes mitato:textures/entities/n.png, read afresh on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyChidodoEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
