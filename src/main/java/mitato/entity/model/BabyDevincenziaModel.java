/*
 * Resolves GeckoLib resources for a BabyDevincenziaEntity. It uses the devincenzia animation and
 * geometry files and a texture chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.BabyDevincenziaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyDevincenziaModel extends AnimatedGeoModel<BabyDevincenziaEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyDevincenziaEntity entity) {
		return new ResourceLocation("mitato", "animations/devincenzia.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyDevincenziaEntity entity) {
		return new ResourceLocation("mitato", "geo/devincenzia.geo.json");
	}

	/**
	 * The entity's getTexture name n resolves to mitato:textures/entities/n.png. The name is
	 * fetched again on every call.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyDevincenziaEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
