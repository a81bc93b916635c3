/*
 * Gives GeckoLib the fixed andrewsarchus animation and geometry files, plus a per-entity texture,
 * for an AndrewsarchusEntity. BabyAndrewsarchusModel uses the same JSON files.
 */
package mitato.entity.model;

import mitato.entity.AndrewsarchusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AndrewsarchusModel extends AnimatedGeoModel<AndrewsarchusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(AndrewsarchusEntity entity) {
		return new ResourceLocation("mitato", "animations/andrewsarchus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AndrewsarchusEntity entity) {
		return new ResourceLocation("mitato", "geo/andrewsarchus.geo.json");
	}

	/**
	 * getTexture is consulted on each call, so a name n maps to mitato:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(AndrewsarchusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
