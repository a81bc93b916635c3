/*
 * Gives GeckoLib the rudy animation and geometry for a RudyKnockoutEntity, the same files that
 * RudyModel and RudyTamableModel use.
 */
package mitato.entity.model;

import mitato.entity.RudyKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RudyKnockoutModel extends AnimatedGeoModel<RudyKnockoutEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(RudyKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/rudy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RudyKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/rudy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RudyKnockoutEntity entity) {
		// Only this path reads from the entity, so a separate knockout look depends on the name
		// that getTexture() returns.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
