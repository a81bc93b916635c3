/*
 * Supplies GeckoLib with the titanoboa animation and geometry for TitanoboaEntity, both fixed, and
 * a texture path that depends on the entity.
 */
package mitato.entity.model;

import mitato.entity.TitanoboaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TitanoboaModel extends AnimatedGeoModel<TitanoboaEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TitanoboaEntity entity) {
		return new ResourceLocation("mitato", "animations/titanoboa.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TitanoboaEntity entity) {
		return new ResourceLocation("mitato", "geo/titanoboa.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TitanoboaEntity entity) {
		// getTexture() supplies only the file stem; the folder and extension are fixed here.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
