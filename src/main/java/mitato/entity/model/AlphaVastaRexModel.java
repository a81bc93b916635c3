/*
 * Tells GeckoLib where to find the animation, geometry and texture for an AlphaVastaRexEntity. All
 * three resources are in the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.AlphaVastaRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlphaVastaRexModel extends AnimatedGeoModel<AlphaVastaRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(AlphaVastaRexEntity entity) {
		return new ResourceLocation("mitato", "animations/alpha_vasta_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AlphaVastaRexEntity entity) {
		return new ResourceLocation("mitato", "geo/alpha_vasta_rex.geo.json");
	}

	/**
	 * The texture name is read from the entity on each lookup. A name n becomes
	 * mitato:textures/entities/n.png, so entities of this type can render with different skins.
	 */
	@Override
	public ResourceLocation getTextureLocation(AlphaVastaRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
