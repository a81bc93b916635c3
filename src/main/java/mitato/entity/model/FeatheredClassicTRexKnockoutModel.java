/*
 * Points GeckoLib at the animation, geometry and texture for FeatheredClassicTRexKnockoutEntity.
 */
package mitato.entity.model;

import mitato.entity.FeatheredClassicTRexKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FeatheredClassicTRexKnockoutModel extends AnimatedGeoModel<FeatheredClassicTRexKnockoutEntity> {

	/**
	 * Shares the feathered_classic_t_rex animation and geometry with FeatheredClassicTRexModel and
	 * FeatheredClassicTRexTamableModel, so editing those files changes all three entity types.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FeatheredClassicTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/feathered_classic_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FeatheredClassicTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/feathered_classic_t_rex.geo.json");
	}

	/**
	 * The texture is chosen per entity through getTexture(), wrapped as
	 * textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(FeatheredClassicTRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
