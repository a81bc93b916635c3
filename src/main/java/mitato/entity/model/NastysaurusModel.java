/*
 * Resolves the GeckoLib animation, geometry and texture resources for a NastysaurusEntity, where
 * only the texture depends on the instance.
 */
package mitato.entity.model;

import mitato.entity.NastysaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NastysaurusModel extends AnimatedGeoModel<NastysaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(NastysaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/nastysaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(NastysaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/nastysaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(NastysaurusEntity entity) {
		// Slashes in the name carry through to subfolders; for example, "a/b" gives
		// mitato:textures/entities/a/b.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
