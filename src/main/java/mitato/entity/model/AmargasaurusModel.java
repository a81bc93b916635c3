/*
 * Resolves the GeckoLib animation, geometry and texture locations for an AmargasaurusEntity in the
 * mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.AmargasaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AmargasaurusModel extends AnimatedGeoModel<AmargasaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(AmargasaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/amargasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AmargasaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/amargasaurus.geo.json");
	}

	/**
	 * The entity decides its own skin: the result of getTexture is wrapped into textures/entities
	 * and suffixed with .png, so a name n becomes mitato:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(AmargasaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
