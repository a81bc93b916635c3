/*
 * Gives GeckoLib the resources for a BabyDiamondEditionTyrannosaurusEntity. It uses the
 * diamond_edition_tyrannosaurus animation and geometry files, which have no baby prefix, and a
 * texture chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.BabyDiamondEditionTyrannosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyDiamondEditionTyrannosaurusModel extends AnimatedGeoModel<BabyDiamondEditionTyrannosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyDiamondEditionTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/diamond_edition_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyDiamondEditionTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/diamond_edition_tyrannosaurus.geo.json");
	}

	/**
	 * The texture name comes from the entity's getTexture. A name n is wrapped as
	 * mitato:textures/entities/n.png, and it is re-read on every call so a changed skin appears at
	 * the next lookup.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyDiamondEditionTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
