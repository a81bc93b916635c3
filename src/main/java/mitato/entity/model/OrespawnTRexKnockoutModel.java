/*
 * Supplies GeckoLib with the orespawn_t_rex animation and geometry for an
 * OrespawnTRexKnockoutEntity, the same files used by OrespawnTRexModel and
 * OrespawnTRexTamableModel.
 */
package mitato.entity.model;

import mitato.entity.OrespawnTRexKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrespawnTRexKnockoutModel extends AnimatedGeoModel<OrespawnTRexKnockoutEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(OrespawnTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/orespawn_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OrespawnTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/orespawn_t_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OrespawnTRexKnockoutEntity entity) {
		// Only this path reads the entity, so a distinct look for the knockout variant has to come
		// from its texture name.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
