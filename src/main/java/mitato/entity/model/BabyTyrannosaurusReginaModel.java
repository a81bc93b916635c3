/*
 * Locates GeckoLib assets for BabyTyrannosaurusReginaEntity: tyrannosaurus_regina geometry and
 * animation that ignore the entity argument, and a texture that depends on it.
 */
package mitato.entity.model;

import mitato.entity.BabyTyrannosaurusReginaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyTyrannosaurusReginaModel extends AnimatedGeoModel<BabyTyrannosaurusReginaEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyTyrannosaurusReginaEntity entity) {
		return new ResourceLocation("mitato", "animations/tyrannosaurus_regina.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyTyrannosaurusReginaEntity entity) {
		return new ResourceLocation("mitato", "geo/tyrannosaurus_regina.geo.json");
	}

	/**
	 * The entity's texture name is placed between textures/entities/ and .png, so a name already
	 * ending in .png would end up with the extension twice.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyTyrannosaurusReginaEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
