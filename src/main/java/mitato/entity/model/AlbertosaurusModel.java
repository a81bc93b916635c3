/*
 * GeckoLib model for AlbertosaurusEntity. Animation and geometry are read from the tyrannosaurus
 * files, and the texture path is built from each entity's getTexture().
 */
package mitato.entity.model;

import mitato.entity.AlbertosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlbertosaurusModel extends AnimatedGeoModel<AlbertosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(AlbertosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AlbertosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/tyrannosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AlbertosaurusEntity entity) {
		// A new location is built on each call. For example, a key "k" gives
		// mitato:textures/entities/k.png, and the key must consist of valid ResourceLocation path
		// characters.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
