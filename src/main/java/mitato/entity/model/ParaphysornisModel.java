/*
 * Supplies GeckoLib with the animation, geometry and texture resources for a ParaphysornisEntity,
 * with only the texture depending on the instance.
 */
package mitato.entity.model;

import mitato.entity.ParaphysornisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ParaphysornisModel extends AnimatedGeoModel<ParaphysornisEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ParaphysornisEntity entity) {
		return new ResourceLocation("mitato", "animations/paraphysornis.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ParaphysornisEntity entity) {
		return new ResourceLocation("mitato", "geo/paraphysornis.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ParaphysornisEntity entity) {
		// Slashes in the returned name act as subfolders, so "a/b" resolves to
		// mitato:textures/entities/a/b.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
