/*
 * Resolves GeckoLib's animation, geometry and per-entity texture locations for a SpinofaarusEntity
 * in the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.SpinofaarusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpinofaarusModel extends AnimatedGeoModel<SpinofaarusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(SpinofaarusEntity entity) {
		return new ResourceLocation("mitato", "animations/spinofaarus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SpinofaarusEntity entity) {
		return new ResourceLocation("mitato", "geo/spinofaarus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SpinofaarusEntity entity) {
		// Built anew on every call, so "abc" from getTexture() yields
		// mitato:textures/entities/abc.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
