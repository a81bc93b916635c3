/*
 * Renders WhiteLegacySmilodonEntity with the legacy_smilodon animation and geometry files, so any
 * look specific to this entity must come from the texture name it supplies.
 */
package mitato.entity.model;

import mitato.entity.WhiteLegacySmilodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteLegacySmilodonModel extends AnimatedGeoModel<WhiteLegacySmilodonEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(WhiteLegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "animations/legacy_smilodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WhiteLegacySmilodonEntity entity) {
		return new ResourceLocation("mitato", "geo/legacy_smilodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WhiteLegacySmilodonEntity entity) {
		// That name becomes mitato:textures/entities/<name>.png, rebuilt on each call.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
