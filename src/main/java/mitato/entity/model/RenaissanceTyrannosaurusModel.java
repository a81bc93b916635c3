/*
 * Maps a RenaissanceTyrannosaurusEntity to the renaissance_tyrannosaurus animation and geometry
 * and a texture chosen from the entity, all in the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.RenaissanceTyrannosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RenaissanceTyrannosaurusModel extends AnimatedGeoModel<RenaissanceTyrannosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(RenaissanceTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/renaissance_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RenaissanceTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/renaissance_tyrannosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RenaissanceTyrannosaurusEntity entity) {
		// Renaming the shared JSON files above requires the same edit in the knockout and tamable
		// renaissance models, which point at them too.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
