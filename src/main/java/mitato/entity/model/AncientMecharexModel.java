/*
 * Points GeckoLib at the animation, geometry and texture resources used to render an
 * AncientMecharexEntity, all under the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.AncientMecharexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AncientMecharexModel extends AnimatedGeoModel<AncientMecharexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(AncientMecharexEntity entity) {
		return new ResourceLocation("mitato", "animations/ancient_mecharex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AncientMecharexEntity entity) {
		return new ResourceLocation("mitato", "geo/ancient_mecharex.geo.json");
	}

	/**
	 * The texture is not fixed like the other two paths. The entity's getTexture name n is turned
	 * into mitato:textures/entities/n.png each time this is called.
	 */
	@Override
	public ResourceLocation getTextureLocation(AncientMecharexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
