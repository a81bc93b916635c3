/*
 * Locates the dodo_failuresaurus GeckoLib assets for TamableDodoFailuresaurusEntity; geometry and
 * animation are the same for every instance, and only the texture varies.
 */
package mitato.entity.model;

import mitato.entity.TamableDodoFailuresaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamableDodoFailuresaurusModel extends AnimatedGeoModel<TamableDodoFailuresaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TamableDodoFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/dodo_failuresaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TamableDodoFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/dodo_failuresaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TamableDodoFailuresaurusEntity entity) {
		// For example, a getTexture() value of "d" gives mitato:textures/entities/d.png; no other
		// texture is chosen here.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
