/*
 * Gives GeckoLib the resources for an OrespawnTRexTamableEntity, sharing the orespawn_t_rex
 * animation and geometry files with both other T-rex models.
 */
package mitato.entity.model;

import mitato.entity.OrespawnTRexTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrespawnTRexTamableModel extends AnimatedGeoModel<OrespawnTRexTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(OrespawnTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/orespawn_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OrespawnTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/orespawn_t_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OrespawnTRexTamableEntity entity) {
		// A null name becomes the text "null" through string joining, so the result would then be
		// mitato:textures/entities/null.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
