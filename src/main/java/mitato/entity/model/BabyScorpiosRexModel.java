/*
 * Binds BabyScorpiosRexEntity to the scorpios_rex geometry and animation files and to a texture
 * whose name the entity supplies, for GeckoLib's renderer.
 */
package mitato.entity.model;

import mitato.entity.BabyScorpiosRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyScorpiosRexModel extends AnimatedGeoModel<BabyScorpiosRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyScorpiosRexEntity entity) {
		return new ResourceLocation("mitato", "animations/scorpios_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyScorpiosRexEntity entity) {
		return new ResourceLocation("mitato", "geo/scorpios_rex.geo.json");
	}

	/**
	 * The texture stem is inserted unchanged, so it has to match a .png under textures/entities in
	 * the mitato assets.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyScorpiosRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
