/*
 * Points GeckoLib at the fixed rudy animation and geometry files and at a texture chosen per
 * RudyEntity.
 */
package mitato.entity.model;

import mitato.entity.RudyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RudyModel extends AnimatedGeoModel<RudyEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(RudyEntity entity) {
		return new ResourceLocation("mitato", "animations/rudy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RudyEntity entity) {
		return new ResourceLocation("mitato", "geo/rudy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RudyEntity entity) {
		// For example, "abc" becomes mitato:textures/entities/abc.png, and a null name would
		// become null.png through string joining.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
