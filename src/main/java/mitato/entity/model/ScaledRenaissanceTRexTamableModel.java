/*
 * Resolves GeckoLib resources for a ScaledRenaissanceTRexTamableEntity from the
 * scaled_renaissance_t_rex files shared with both other scaled models.
 */
package mitato.entity.model;

import mitato.entity.ScaledRenaissanceTRexTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScaledRenaissanceTRexTamableModel extends AnimatedGeoModel<ScaledRenaissanceTRexTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ScaledRenaissanceTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/scaled_renaissance_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ScaledRenaissanceTRexTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/scaled_renaissance_t_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ScaledRenaissanceTRexTamableEntity entity) {
		// For example, "abc" from getTexture() gives mitato:textures/entities/abc.png, and a null
		// name would give null.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
