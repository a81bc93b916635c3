/*
 * Provides TyrannosaurusReginaTamableEntity with the tyrannosaurus_regina animation and geometry
 * files and a texture path built from the entity, for GeckoLib to load.
 */
package mitato.entity.model;

import mitato.entity.TyrannosaurusReginaTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TyrannosaurusReginaTamableModel extends AnimatedGeoModel<TyrannosaurusReginaTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TyrannosaurusReginaTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/tyrannosaurus_regina.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TyrannosaurusReginaTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/tyrannosaurus_regina.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TyrannosaurusReginaTamableEntity entity) {
		// A getTexture() result of "r" yields mitato:textures/entities/r.png; the result is not
		// cached, so each call rebuilds it.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
