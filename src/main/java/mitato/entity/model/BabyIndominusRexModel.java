/*
 * Supplies the indominus_rex geometry, the animation and a per-entity texture for
 * BabyIndominusRexEntity, all resolved inside the mitato resource namespace.
 */
package mitato.entity.model;

import mitato.entity.BabyIndominusRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyIndominusRexModel extends AnimatedGeoModel<BabyIndominusRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyIndominusRexEntity entity) {
		return new ResourceLocation("mitato", "animations/indominus_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyIndominusRexEntity entity) {
		return new ResourceLocation("mitato", "geo/indominus_rex.geo.json");
	}

	/**
	 * The texture is looked up each time GeckoLib asks for it, so a change in getTexture() shows
	 * up on the next call.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyIndominusRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
