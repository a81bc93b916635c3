/*
 * Locates the nastysaurus geometry and animation for BabyNastysaurusEntity. Neither method uses
 * its argument, so all instances share one skeleton and one animation set.
 */
package mitato.entity.model;

import mitato.entity.BabyNastysaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyNastysaurusModel extends AnimatedGeoModel<BabyNastysaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyNastysaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/nastysaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyNastysaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/nastysaurus.geo.json");
	}

	/**
	 * Only the texture reads the entity, through getTexture().
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyNastysaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
