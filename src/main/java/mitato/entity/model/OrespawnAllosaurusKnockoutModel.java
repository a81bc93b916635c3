/*
 * Gives GeckoLib the resources for an OrespawnAllosaurusKnockoutEntity, reusing the same
 * orespawn_allosaurus animation and geometry files named in OrespawnAllosaurusModel and
 * OrespawnAllosaurusTamableModel.
 */
package mitato.entity.model;

import mitato.entity.OrespawnAllosaurusKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrespawnAllosaurusKnockoutModel extends AnimatedGeoModel<OrespawnAllosaurusKnockoutEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(OrespawnAllosaurusKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/orespawn_allosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OrespawnAllosaurusKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/orespawn_allosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OrespawnAllosaurusKnockoutEntity entity) {
		// Because the geometry is shared with the other allosaurus classes, any difference between
		// them here can come only from the entity's texture name.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
