/*
 * Resolves GeckoLib resources for a RudyTamableEntity, reusing the rudy animation and geometry
 * shared with both other Rudy models.
 */
package mitato.entity.model;

import mitato.entity.RudyTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RudyTamableModel extends AnimatedGeoModel<RudyTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(RudyTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/rudy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RudyTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/rudy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RudyTamableEntity entity) {
		// The ".png" suffix is added here, so a name that already ends in it would produce a
		// doubled extension.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
