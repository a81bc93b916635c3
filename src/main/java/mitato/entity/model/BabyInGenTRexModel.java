/*
 * Gives GeckoLib the in_gen_t_rex geometry and animation for BabyInGenTRexEntity and leaves the
 * texture for each instance to name.
 */
package mitato.entity.model;

import mitato.entity.BabyInGenTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyInGenTRexModel extends AnimatedGeoModel<BabyInGenTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyInGenTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/in_gen_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyInGenTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/in_gen_t_rex.geo.json");
	}

	/**
	 * An uppercase letter or a space in the name makes the ResourceLocation constructor throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyInGenTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
