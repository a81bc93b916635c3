/*
 * Resolves GeckoLib render assets for TyrannosaurusReginaEntity: tyrannosaurus_regina animation
 * and geometry in the mitato namespace, and a texture named by the entity.
 */
package mitato.entity.model;

import mitato.entity.TyrannosaurusReginaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TyrannosaurusReginaModel extends AnimatedGeoModel<TyrannosaurusReginaEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TyrannosaurusReginaEntity entity) {
		// Renaming the tyrannosaurus_regina asset files means updating this model and its Knockout
		// and Tamable counterparts, which use the same paths.
		return new ResourceLocation("mitato", "animations/tyrannosaurus_regina.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TyrannosaurusReginaEntity entity) {
		return new ResourceLocation("mitato", "geo/tyrannosaurus_regina.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TyrannosaurusReginaEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
