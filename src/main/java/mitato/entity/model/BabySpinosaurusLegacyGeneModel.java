/*
 * Supplies the spinosaurus_legacy_gene geometry and animation to GeckoLib for every
 * BabySpinosaurusLegacyGeneEntity, leaving only the texture to vary by entity.
 */
package mitato.entity.model;

import mitato.entity.BabySpinosaurusLegacyGeneEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabySpinosaurusLegacyGeneModel extends AnimatedGeoModel<BabySpinosaurusLegacyGeneEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabySpinosaurusLegacyGeneEntity entity) {
		return new ResourceLocation("mitato", "animations/spinosaurus_legacy_gene.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabySpinosaurusLegacyGeneEntity entity) {
		return new ResourceLocation("mitato", "geo/spinosaurus_legacy_gene.geo.json");
	}

	/**
	 * The texture stem is taken from the entity on each call and framed by the textures/entities/
	 * folder and the .png extension.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabySpinosaurusLegacyGeneEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
