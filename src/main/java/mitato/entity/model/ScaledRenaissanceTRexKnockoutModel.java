/*
 * Gives GeckoLib the scaled_renaissance_t_rex animation and geometry for a
 * ScaledRenaissanceTRexKnockoutEntity, the same files used by the scaled base and tamable models.
 */
package mitato.entity.model;

import mitato.entity.ScaledRenaissanceTRexKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScaledRenaissanceTRexKnockoutModel extends AnimatedGeoModel<ScaledRenaissanceTRexKnockoutEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ScaledRenaissanceTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/scaled_renaissance_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ScaledRenaissanceTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/scaled_renaissance_t_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ScaledRenaissanceTRexKnockoutEntity entity) {
		// With geometry and animation shared across the three scaled classes, any per-class
		// difference in appearance has to come through this texture name.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
