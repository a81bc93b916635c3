/*
 * Gives VastasaurusRexKnockoutEntity the vastasaurus_rex animation and geometry also returned by
 * VastasaurusRexModel and VastasaurusRexTamableModel, so the three share assets and differ only
 * through getTexture().
 */
package mitato.entity.model;

import mitato.entity.VastasaurusRexKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VastasaurusRexKnockoutModel extends AnimatedGeoModel<VastasaurusRexKnockoutEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(VastasaurusRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/vastasaurus_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(VastasaurusRexKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/vastasaurus_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(VastasaurusRexKnockoutEntity entity) {
		// The texture path is rebuilt on each call from the entity's current getTexture() value.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
