/*
 * Uses the plain spinosaurus animation and geometry files for TekSpinosaurusEntity in GeckoLib,
 * with the texture name taken from the entity.
 */
package mitato.entity.model;

import mitato.entity.TekSpinosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TekSpinosaurusModel extends AnimatedGeoModel<TekSpinosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TekSpinosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/spinosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TekSpinosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/spinosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TekSpinosaurusEntity entity) {
		// Any variation in look between instances has to come through getTexture(), since the
		// other two paths are constants.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
