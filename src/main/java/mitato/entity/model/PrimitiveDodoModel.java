/*
 * Points GeckoLib at the fixed animation and geometry for a PrimitiveDodoEntity and builds its
 * texture path from the entity.
 */
package mitato.entity.model;

import mitato.entity.PrimitiveDodoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PrimitiveDodoModel extends AnimatedGeoModel<PrimitiveDodoEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(PrimitiveDodoEntity entity) {
		return new ResourceLocation("mitato", "animations/primitive_dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PrimitiveDodoEntity entity) {
		return new ResourceLocation("mitato", "geo/primitive_dodo.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PrimitiveDodoEntity entity) {
		// Java turns a null name into the text "null" when joining strings, which would give
		// textures/entities/null.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
