/*
 * Supplies the GeckoLib animation, geometry and texture locations for a ScorpiosRexEntity, with
 * only the texture varying by entity.
 */
package mitato.entity.model;

import mitato.entity.ScorpiosRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScorpiosRexModel extends AnimatedGeoModel<ScorpiosRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ScorpiosRexEntity entity) {
		return new ResourceLocation("mitato", "animations/scorpios_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ScorpiosRexEntity entity) {
		return new ResourceLocation("mitato", "geo/scorpios_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ScorpiosRexEntity entity) {
		// Slashes in the name carry into subfolders, so "a/b" resolves to
		// textures/entities/a/b.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
