/*
 * Gives GeckoLib the spinosaurus_albine_gene animation and geometry for a
 * SpinosaurusAlbineGeneEntity, plus a texture path taken from the entity.
 */
package mitato.entity.model;

import mitato.entity.SpinosaurusAlbineGeneEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpinosaurusAlbineGeneModel extends AnimatedGeoModel<SpinosaurusAlbineGeneEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(SpinosaurusAlbineGeneEntity entity) {
		return new ResourceLocation("mitato", "animations/spinosaurus_albine_gene.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SpinosaurusAlbineGeneEntity entity) {
		return new ResourceLocation("mitato", "geo/spinosaurus_albine_gene.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SpinosaurusAlbineGeneEntity entity) {
		// ResourceLocation accepts only lowercase path characters without spaces, so getTexture()
		// must return a name like "abc", which becomes textures/entities/abc.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
