/*
 * Resolves GeckoLib resources for a RenaissanceTyrannosaurusKnockoutEntity from the
 * renaissance_tyrannosaurus animation and geometry, the same files used by the base and tamable
 * renaissance models.
 */
package mitato.entity.model;

import mitato.entity.RenaissanceTyrannosaurusKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RenaissanceTyrannosaurusKnockoutModel extends AnimatedGeoModel<RenaissanceTyrannosaurusKnockoutEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(RenaissanceTyrannosaurusKnockoutEntity entity) {
		return new ResourceLocation("mitato", "animations/renaissance_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RenaissanceTyrannosaurusKnockoutEntity entity) {
		return new ResourceLocation("mitato", "geo/renaissance_tyrannosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RenaissanceTyrannosaurusKnockoutEntity entity) {
		// Since geometry and animation are shared with those models, this texture name is the only
		// visual input that can set the knockout variant apart.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
