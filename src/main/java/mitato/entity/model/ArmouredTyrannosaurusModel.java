/*
 * Resolves the GeckoLib resources for an ArmouredTyrannosaurusEntity. The armoured_tyrannosaurus
 * animation and geometry files are fixed, and the texture is picked per entity.
 */
package mitato.entity.model;

import mitato.entity.ArmouredTyrannosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArmouredTyrannosaurusModel extends AnimatedGeoModel<ArmouredTyrannosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ArmouredTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/armoured_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArmouredTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/armoured_tyrannosaurus.geo.json");
	}

	/**
	 * This reads getTexture from the entity each time and wraps the name n as
	 * mitato:textures/entities/n.png, so individual entities can carry different textures.
	 */
	@Override
	public ResourceLocation getTextureLocation(ArmouredTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
