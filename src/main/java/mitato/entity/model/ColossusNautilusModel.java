/*
 * Tells GeckoLib which animation, geometry and texture files to load for ColossusNautilusEntity,
 * all of them in the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.ColossusNautilusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ColossusNautilusModel extends AnimatedGeoModel<ColossusNautilusEntity> {

	/**
	 * The entity argument is not read, so every instance shares this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(ColossusNautilusEntity entity) {
		return new ResourceLocation("mitato", "animations/colossus_nautilus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ColossusNautilusEntity entity) {
		return new ResourceLocation("mitato", "geo/colossus_nautilus.geo.json");
	}

	/**
	 * The texture is chosen per entity: if getTexture() returns "abc", this resolves to
	 * mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(ColossusNautilusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
