/*
 * Supplies GeckoLib paths for a BabyDiplobrachioEntity. It uses the diplobrachio animation and
 * geometry JSON in the mitato namespace, with no baby-specific files.
 */
package mitato.entity.model;

import mitato.entity.BabyDiplobrachioEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyDiplobrachioModel extends AnimatedGeoModel<BabyDiplobrachioEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyDiplobrachioEntity entity) {
		return new ResourceLocation("mitato", "animations/diplobrachio.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyDiplobrachioEntity entity) {
		return new ResourceLocation("mitato", "geo/diplobrachio.geo.json");
	}

	/**
	 * The entity's getTexture name n resolves to mitato:textures/entities/n.png on each lookup.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyDiplobrachioEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
