/*
 * Supplies GeckoLib with the fixed spinorex animation and geometry and a texture path chosen per
 * SpinorexEntity.
 */
package mitato.entity.model;

import mitato.entity.SpinorexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpinorexModel extends AnimatedGeoModel<SpinorexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(SpinorexEntity entity) {
		return new ResourceLocation("mitato", "animations/spinorex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SpinorexEntity entity) {
		return new ResourceLocation("mitato", "geo/spinorex.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SpinorexEntity entity) {
		// A null name is joined as the text "null", which would give textures/entities/null.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
