/*
 * Supplies GeckoLib with the creepy_failuresaurus animation and geometry for
 * TamableCreepyFailuresaurusEntity; of the three overrides, only the texture lookup reads its
 * argument, through getTexture().
 */
package mitato.entity.model;

import mitato.entity.TamableCreepyFailuresaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamableCreepyFailuresaurusModel extends AnimatedGeoModel<TamableCreepyFailuresaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TamableCreepyFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/creepy_failuresaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TamableCreepyFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/creepy_failuresaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TamableCreepyFailuresaurusEntity entity) {
		// Whatever getTexture() returns is used verbatim as the file name, with the folder and the
		// .png extension added here.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
