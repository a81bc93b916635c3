/*
 * Supplies GeckoLib with renaissance_tyrannosaurus geometry and animation for
 * BabyRenaissanceTyrannosaurusEntity; BabyUnstableIndominusRexModel loads these same two files, so
 * editing them changes both.
 */
package mitato.entity.model;

import mitato.entity.BabyRenaissanceTyrannosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyRenaissanceTyrannosaurusModel extends AnimatedGeoModel<BabyRenaissanceTyrannosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyRenaissanceTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/renaissance_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyRenaissanceTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/renaissance_tyrannosaurus.geo.json");
	}

	/**
	 * The texture is the only per-entity part, built as textures/entities/ plus the entity's
	 * texture name plus .png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyRenaissanceTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
