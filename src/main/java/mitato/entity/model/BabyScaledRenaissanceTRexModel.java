/*
 * Locates the GeckoLib assets for BabyScaledRenaissanceTRexEntity: scaled_renaissance_t_rex
 * geometry and animation shared by all instances, plus a texture named by each entity.
 */
package mitato.entity.model;

import mitato.entity.BabyScaledRenaissanceTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyScaledRenaissanceTRexModel extends AnimatedGeoModel<BabyScaledRenaissanceTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyScaledRenaissanceTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/scaled_renaissance_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyScaledRenaissanceTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/scaled_renaissance_t_rex.geo.json");
	}

	/**
	 * Because the stem comes from getTexture(), two entities of this type can show different
	 * textures on the same geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyScaledRenaissanceTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
