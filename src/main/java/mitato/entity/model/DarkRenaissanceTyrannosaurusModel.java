/*
 * Supplies GeckoLib with the resource locations that render DarkRenaissanceTyrannosaurusEntity in
 * the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.DarkRenaissanceTyrannosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkRenaissanceTyrannosaurusModel extends AnimatedGeoModel<DarkRenaissanceTyrannosaurusEntity> {

	/**
	 * The entity argument is unused; every instance, and the knockout and tamable variants, load
	 * this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(DarkRenaissanceTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/dark_renaissance_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DarkRenaissanceTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/dark_renaissance_tyrannosaurus.geo.json");
	}

	/**
	 * The texture is per entity: a getTexture() value of "abc" gives
	 * mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(DarkRenaissanceTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
