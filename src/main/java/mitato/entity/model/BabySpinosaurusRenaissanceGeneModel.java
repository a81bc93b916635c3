/*
 * Returns the spinosaurus_renaissance_gene geometry and animation locations for any
 * BabySpinosaurusRenaissanceGeneEntity, and a texture location built from the specific entity, for
 * GeckoLib.
 */
package mitato.entity.model;

import mitato.entity.BabySpinosaurusRenaissanceGeneEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabySpinosaurusRenaissanceGeneModel extends AnimatedGeoModel<BabySpinosaurusRenaissanceGeneEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabySpinosaurusRenaissanceGeneEntity entity) {
		return new ResourceLocation("mitato", "animations/spinosaurus_renaissance_gene.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabySpinosaurusRenaissanceGeneEntity entity) {
		return new ResourceLocation("mitato", "geo/spinosaurus_renaissance_gene.geo.json");
	}

	/**
	 * For a texture name of e this yields mitato:textures/entities/e.png; the name is inserted
	 * without any change.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabySpinosaurusRenaissanceGeneEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
