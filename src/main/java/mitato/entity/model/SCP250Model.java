/*
 * Supplies GeckoLib with the scp_250 animation and geometry and a per-entity texture for an
 * SCP250Entity.
 */
package mitato.entity.model;

import mitato.entity.SCP250Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SCP250Model extends AnimatedGeoModel<SCP250Entity> {

	@Override
	public ResourceLocation getAnimationFileLocation(SCP250Entity entity) {
		return new ResourceLocation("mitato", "animations/scp_250.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SCP250Entity entity) {
		return new ResourceLocation("mitato", "geo/scp_250.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SCP250Entity entity) {
		// Rebuilt from getTexture() on each call; for example, "abc" gives
		// mitato:textures/entities/abc.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
