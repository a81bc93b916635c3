/*
 * Resolves the vastasaurus_rex animation and geometry, plus an entity-named texture, for rendering
 * VastasaurusRexEntity through GeckoLib.
 */
package mitato.entity.model;

import mitato.entity.VastasaurusRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VastasaurusRexModel extends AnimatedGeoModel<VastasaurusRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(VastasaurusRexEntity entity) {
		return new ResourceLocation("mitato", "animations/vastasaurus_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(VastasaurusRexEntity entity) {
		return new ResourceLocation("mitato", "geo/vastasaurus_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(VastasaurusRexEntity entity) {
		// A name of "v" becomes mitato:textures/entities/v.png; a name with uppercase letters
		// makes the ResourceLocation constructor throw.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
