/*
 * Tells GeckoLib which sniffer animation, geometry and texture resources to use for a
 * SnifferEntity.
 */
package mitato.entity.model;

import mitato.entity.SnifferEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnifferModel extends AnimatedGeoModel<SnifferEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(SnifferEntity entity) {
		return new ResourceLocation("mitato", "animations/sniffer.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SnifferEntity entity) {
		return new ResourceLocation("mitato", "geo/sniffer.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SnifferEntity entity) {
		// ResourceLocation rejects uppercase letters and spaces in a path, so the returned texture
		// name must avoid them.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
