/*
 * Renders TekParasaurolophusEntity with the generic parasaurolophus animation and geometry files
 * rather than Tek-specific ones; only the texture, supplied by the entity, sets it apart.
 */
package mitato.entity.model;

import mitato.entity.TekParasaurolophusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TekParasaurolophusModel extends AnimatedGeoModel<TekParasaurolophusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TekParasaurolophusEntity entity) {
		return new ResourceLocation("mitato", "animations/parasaurolophus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TekParasaurolophusEntity entity) {
		return new ResourceLocation("mitato", "geo/parasaurolophus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TekParasaurolophusEntity entity) {
		// The texture path is mitato:textures/entities/ plus getTexture() plus .png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
