/*
 * Gives GeckoLib the animation, geometry and texture locations for
 * DarkRenaissanceTyrannosaurusTamableEntity under mitato.
 */
package mitato.entity.model;

import mitato.entity.DarkRenaissanceTyrannosaurusTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkRenaissanceTyrannosaurusTamableModel extends AnimatedGeoModel<DarkRenaissanceTyrannosaurusTamableEntity> {

	/**
	 * Loads the dark_renaissance_tyrannosaurus animation shared with the plain and knockout
	 * models, so animations this entity triggers must exist in that file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DarkRenaissanceTyrannosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/dark_renaissance_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DarkRenaissanceTyrannosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/dark_renaissance_tyrannosaurus.geo.json");
	}

	/**
	 * getTexture() must return a valid resource path, since an invalid one makes ResourceLocation
	 * construction throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(DarkRenaissanceTyrannosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
