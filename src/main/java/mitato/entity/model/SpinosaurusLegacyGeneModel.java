/*
 * Resolves GeckoLib resources for a SpinosaurusLegacyGeneEntity: fixed spinosaurus_legacy_gene
 * animation and geometry files and a texture chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.SpinosaurusLegacyGeneEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpinosaurusLegacyGeneModel extends AnimatedGeoModel<SpinosaurusLegacyGeneEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(SpinosaurusLegacyGeneEntity entity) {
		return new ResourceLocation("mitato", "animations/spinosaurus_legacy_gene.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SpinosaurusLegacyGeneEntity entity) {
		return new ResourceLocation("mitato", "geo/spinosaurus_legacy_gene.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SpinosaurusLegacyGeneEntity entity) {
		// Recomputed from getTexture() on every call; for example, "a/b" resolves to the subfolder
		// path mitato:textures/entities/a/b.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
