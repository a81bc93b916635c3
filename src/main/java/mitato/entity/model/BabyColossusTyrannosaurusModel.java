/*
 * Resolves GeckoLib resources for a BabyColossusTyrannosaurusEntity. The colossus_tyrannosaurus
 * animation and geometry files are fixed here, and only the texture depends on the entity.
 */
package mitato.entity.model;

import mitato.entity.BabyColossusTyrannosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyColossusTyrannosaurusModel extends AnimatedGeoModel<BabyColossusTyrannosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyColossusTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/colossus_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyColossusTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/colossus_tyrannosaurus.geo.json");
	}

	/**
	 * The entity's getTexture name n is placed under textures/entities with a .png suffix, giving
	 * mitato:textures/entities/n.png on each lookup.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyColossusTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
