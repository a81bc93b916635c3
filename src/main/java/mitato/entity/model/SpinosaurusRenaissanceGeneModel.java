/*
 * Maps each SpinosaurusRenaissanceGeneEntity to GeckoLib resources: one animation file and one
 * geometry file shared by every instance, plus a texture named by the entity itself.
 */
package mitato.entity.model;

import mitato.entity.SpinosaurusRenaissanceGeneEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpinosaurusRenaissanceGeneModel extends AnimatedGeoModel<SpinosaurusRenaissanceGeneEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(SpinosaurusRenaissanceGeneEntity entity) {
		return new ResourceLocation("mitato", "animations/spinosaurus_renaissance_gene.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SpinosaurusRenaissanceGeneEntity entity) {
		return new ResourceLocation("mitato", "geo/spinosaurus_renaissance_gene.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SpinosaurusRenaissanceGeneEntity entity) {
		// The getTexture() name is inserted unchanged between textures/entities/ and .png, so it
		// must be a valid resource path or the ResourceLocation constructor throws.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
