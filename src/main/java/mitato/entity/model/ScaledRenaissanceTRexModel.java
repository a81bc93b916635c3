/*
 * Points GeckoLib at the scaled_renaissance_t_rex animation and geometry and at a texture taken
 * from each ScaledRenaissanceTRexEntity.
 */
package mitato.entity.model;

import mitato.entity.ScaledRenaissanceTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScaledRenaissanceTRexModel extends AnimatedGeoModel<ScaledRenaissanceTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ScaledRenaissanceTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/scaled_renaissance_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ScaledRenaissanceTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/scaled_renaissance_t_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ScaledRenaissanceTRexEntity entity) {
		// Renaming the shared JSON files above also requires the same change in the scaled
		// knockout and tamable models, which point at them.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
