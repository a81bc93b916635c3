/*
 * Gives GeckoLib the resources for a BabyDarkRenaissanceTyrannosaurusEntity. It uses the
 * dark_renaissance_tyrannosaurus animation and geometry files in the mitato namespace, with no
 * baby prefix in their names.
 */
package mitato.entity.model;

import mitato.entity.BabyDarkRenaissanceTyrannosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyDarkRenaissanceTyrannosaurusModel extends AnimatedGeoModel<BabyDarkRenaissanceTyrannosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyDarkRenaissanceTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/dark_renaissance_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyDarkRenaissanceTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/dark_renaissance_tyrannosaurus.geo.json");
	}

	/**
	 * Texture choice is delegated to the entity. A getTexture name n becomes
	 * mitato:textures/entities/n.png, so different entities of this type can show different skins
	 * with one geometry.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyDarkRenaissanceTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
