/*
 * Binds VastasaurusGiganotitanEntity to the vastasaurus_giganotitan animation and geometry,
 * distinct from the vastasaurus_rex files used by the Vastasaurus Rex models, and to a per-entity
 * texture.
 */
package mitato.entity.model;

import mitato.entity.VastasaurusGiganotitanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VastasaurusGiganotitanModel extends AnimatedGeoModel<VastasaurusGiganotitanEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(VastasaurusGiganotitanEntity entity) {
		return new ResourceLocation("mitato", "animations/vastasaurus_giganotitan.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(VastasaurusGiganotitanEntity entity) {
		return new ResourceLocation("mitato", "geo/vastasaurus_giganotitan.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(VastasaurusGiganotitanEntity entity) {
		// For example, a getTexture() value of "g" gives mitato:textures/entities/g.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
