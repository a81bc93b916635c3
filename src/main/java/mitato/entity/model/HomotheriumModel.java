/*
 * Points GeckoLib at the homotherium geometry and animation files for HomotheriumEntity, and
 * chooses the texture from each entity.
 */
package mitato.entity.model;

import mitato.entity.HomotheriumEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HomotheriumModel extends AnimatedGeoModel<HomotheriumEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(HomotheriumEntity entity) {
		return new ResourceLocation("mitato", "animations/homotherium.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HomotheriumEntity entity) {
		return new ResourceLocation("mitato", "geo/homotherium.geo.json");
	}

	/**
	 * Concatenates the entity's texture name into textures/entities/<name>.png; for example, "abc"
	 * yields mitato:textures/entities/abc.png, and null yields null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(HomotheriumEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
