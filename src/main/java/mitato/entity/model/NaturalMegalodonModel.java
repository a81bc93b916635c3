/*
 * Supplies GeckoLib with the fixed animation and geometry files for a NaturalMegalodonEntity and a
 * texture path taken from each entity.
 */
package mitato.entity.model;

import mitato.entity.NaturalMegalodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NaturalMegalodonModel extends AnimatedGeoModel<NaturalMegalodonEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(NaturalMegalodonEntity entity) {
		return new ResourceLocation("mitato", "animations/natural_megalodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(NaturalMegalodonEntity entity) {
		return new ResourceLocation("mitato", "geo/natural_megalodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(NaturalMegalodonEntity entity) {
		// For example, a getTexture() result of "abc" yields mitato:textures/entities/abc.png, and
		// a new location is built on each call.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
