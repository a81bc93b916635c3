/*
 * Resolves GeckoLib assets for BabySpinosaurusAlbineGeneEntity: fixed spinosaurus_albine_gene
 * geometry and animation, and a texture location chosen by each entity's texture name.
 */
package mitato.entity.model;

import mitato.entity.BabySpinosaurusAlbineGeneEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabySpinosaurusAlbineGeneModel extends AnimatedGeoModel<BabySpinosaurusAlbineGeneEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabySpinosaurusAlbineGeneEntity entity) {
		return new ResourceLocation("mitato", "animations/spinosaurus_albine_gene.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabySpinosaurusAlbineGeneEntity entity) {
		return new ResourceLocation("mitato", "geo/spinosaurus_albine_gene.geo.json");
	}

	/**
	 * With a texture name of d the result is mitato:textures/entities/d.png; the namespace and
	 * folder never change.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabySpinosaurusAlbineGeneEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
