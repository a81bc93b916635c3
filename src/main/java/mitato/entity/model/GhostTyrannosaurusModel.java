/*
 * Maps GhostTyrannosaurusEntity to its GeckoLib animation, geometry and texture files in the
 * mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.GhostTyrannosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostTyrannosaurusModel extends AnimatedGeoModel<GhostTyrannosaurusEntity> {

	/**
	 * The entity is ignored, so every instance shares the ghost_tyrannosaurus animation.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(GhostTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/ghost_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GhostTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/ghost_tyrannosaurus.geo.json");
	}

	/**
	 * Only the texture varies: getTexture() returning "abc" yields
	 * mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(GhostTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
