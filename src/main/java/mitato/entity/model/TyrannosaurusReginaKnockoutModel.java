/*
 * Gives TyrannosaurusReginaKnockoutEntity the same tyrannosaurus_regina animation and geometry
 * that TyrannosaurusReginaModel and TyrannosaurusReginaTamableModel return, so the three share
 * assets and differ only through getTexture().
 */
package mitato.entity.model;

import mitato.entity.TyrannosaurusReginaKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TyrannosaurusReginaKnockoutModel extends AnimatedGeoModel<TyrannosaurusReginaKnockoutEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TyrannosaurusReginaKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/tyrannosaurus_regina.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TyrannosaurusReginaKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/tyrannosaurus_regina.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TyrannosaurusReginaKnockoutEntity entity) {
		// The texture stem from getTexture() is turned into mitato:textures/entities/<stem>.png on
		// every call.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
