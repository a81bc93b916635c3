/*
 * Provides VastasaurusRexTamableEntity with GeckoLib's animation, geometry and texture locations;
 * the first two are the fixed vastasaurus_rex files, and the third depends on the entity.
 */
package mitato.entity.model;

import mitato.entity.VastasaurusRexTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VastasaurusRexTamableModel extends AnimatedGeoModel<VastasaurusRexTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(VastasaurusRexTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/vastasaurus_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(VastasaurusRexTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/vastasaurus_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(VastasaurusRexTamableEntity entity) {
		// The folder and extension are added here, so getTexture() must return just the file stem.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
