/*
 * Gives GeckoLib the three resource locations it needs to draw a MutantTyrannosaurusEntity, with
 * only the texture looked up from the entity rather than fixed.
 */
package mitato.entity.model;

import mitato.entity.MutantTyrannosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MutantTyrannosaurusModel extends AnimatedGeoModel<MutantTyrannosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(MutantTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/mutant_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MutantTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/mutant_tyrannosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MutantTyrannosaurusEntity entity) {
		// Java string joining turns a null name into the text "null", which would point at
		// textures/entities/null.png instead of failing here.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
