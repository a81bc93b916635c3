/*
 * Tells GeckoLib which animation, geometry and texture files make up CreeperzillaEntity, all under
 * mitato.
 */
package mitato.entity.model;

import mitato.entity.CreeperzillaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CreeperzillaModel extends AnimatedGeoModel<CreeperzillaEntity> {

	/**
	 * The entity argument is unused, so every instance shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(CreeperzillaEntity entity) {
		return new ResourceLocation("mitato", "animations/creeperzilla.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CreeperzillaEntity entity) {
		return new ResourceLocation("mitato", "geo/creeperzilla.geo.json");
	}

	/**
	 * The texture path is built per call; a getTexture() value of "abc" yields
	 * mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreeperzillaEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
