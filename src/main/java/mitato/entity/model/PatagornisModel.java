/*
 * Tells GeckoLib where a PatagornisEntity's fixed animation and geometry files are and which
 * texture each entity uses.
 */
package mitato.entity.model;

import mitato.entity.PatagornisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PatagornisModel extends AnimatedGeoModel<PatagornisEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(PatagornisEntity entity) {
		return new ResourceLocation("mitato", "animations/patagornis.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PatagornisEntity entity) {
		return new ResourceLocation("mitato", "geo/patagornis.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PatagornisEntity entity) {
		// For example, getTexture() returning "abc" gives mitato:textures/entities/abc.png, and
		// the location is recomputed on each call.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
