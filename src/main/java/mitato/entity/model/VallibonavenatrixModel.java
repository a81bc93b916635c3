/*
 * Supplies GeckoLib with the vallibonavenatrix animation and geometry for VallibonavenatrixEntity,
 * and a texture location assembled from the entity's own texture name.
 */
package mitato.entity.model;

import mitato.entity.VallibonavenatrixEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VallibonavenatrixModel extends AnimatedGeoModel<VallibonavenatrixEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(VallibonavenatrixEntity entity) {
		return new ResourceLocation("mitato", "animations/vallibonavenatrix.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(VallibonavenatrixEntity entity) {
		return new ResourceLocation("mitato", "geo/vallibonavenatrix.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(VallibonavenatrixEntity entity) {
		// The stem returned by getTexture() must match a PNG under textures/entities/ in the
		// mitato namespace.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
