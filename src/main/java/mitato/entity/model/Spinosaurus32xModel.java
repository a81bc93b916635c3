/*
 * Points GeckoLib at the spinosaurus_32x animation and geometry for a Spinosaurus32xEntity, with
 * the texture chosen by each entity.
 */
package mitato.entity.model;

import mitato.entity.Spinosaurus32xEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Spinosaurus32xModel extends AnimatedGeoModel<Spinosaurus32xEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(Spinosaurus32xEntity entity) {
		return new ResourceLocation("mitato", "animations/spinosaurus_32x.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Spinosaurus32xEntity entity) {
		return new ResourceLocation("mitato", "geo/spinosaurus_32x.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Spinosaurus32xEntity entity) {
		// The ".png" suffix is added here, so a name such as "abc" maps to
		// mitato:textures/entities/abc.png without an extension of its own.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
