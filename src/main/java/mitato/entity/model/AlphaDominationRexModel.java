/*
 * GeckoLib model for AlphaDominationRexEntity. It points at the fixed alpha_domination_rex
 * animation and geometry files, and the texture path is derived from each entity's getTexture().
 */
package mitato.entity.model;

import mitato.entity.AlphaDominationRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlphaDominationRexModel extends AnimatedGeoModel<AlphaDominationRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(AlphaDominationRexEntity entity) {
		return new ResourceLocation("mitato", "animations/alpha_domination_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AlphaDominationRexEntity entity) {
		return new ResourceLocation("mitato", "geo/alpha_domination_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AlphaDominationRexEntity entity) {
		// A new location is built on each call. For example, a key "k" yields
		// mitato:textures/entities/k.png, and any character a ResourceLocation path rejects makes
		// construction throw.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
