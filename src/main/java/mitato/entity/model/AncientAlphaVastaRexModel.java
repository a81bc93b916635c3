/*
 * Maps an AncientAlphaVastaRexEntity to its GeckoLib resources. It uses fixed
 * ancient_alpha_vasta_rex animation and geometry files and a texture that varies per entity.
 */
package mitato.entity.model;

import mitato.entity.AncientAlphaVastaRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AncientAlphaVastaRexModel extends AnimatedGeoModel<AncientAlphaVastaRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(AncientAlphaVastaRexEntity entity) {
		return new ResourceLocation("mitato", "animations/ancient_alpha_vasta_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AncientAlphaVastaRexEntity entity) {
		return new ResourceLocation("mitato", "geo/ancient_alpha_vasta_rex.geo.json");
	}

	/**
	 * This builds the path from the entity's getTexture on every call, so a skin change on the
	 * entity shows up at the next lookup. For example, name n becomes textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(AncientAlphaVastaRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
