/*
 * Resolves GeckoLib resources for an OrespawnAllosaurusTamableEntity from the same
 * orespawn_allosaurus animation and geometry files used by the other two allosaurus models.
 */
package mitato.entity.model;

import mitato.entity.OrespawnAllosaurusTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrespawnAllosaurusTamableModel extends AnimatedGeoModel<OrespawnAllosaurusTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(OrespawnAllosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/orespawn_allosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OrespawnAllosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/orespawn_allosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OrespawnAllosaurusTamableEntity entity) {
		// Renaming those shared JSON files means changing all three allosaurus model classes,
		// while the texture stays free to vary through getTexture().
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
