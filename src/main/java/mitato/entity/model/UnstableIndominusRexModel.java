/*
 * Renders UnstableIndominusRexEntity with the renaissance_tyrannosaurus animation and geometry
 * files, so those assets, not ones named after this entity, define its shape and motion.
 */
package mitato.entity.model;

import mitato.entity.UnstableIndominusRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnstableIndominusRexModel extends AnimatedGeoModel<UnstableIndominusRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(UnstableIndominusRexEntity entity) {
		return new ResourceLocation("mitato", "animations/renaissance_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(UnstableIndominusRexEntity entity) {
		return new ResourceLocation("mitato", "geo/renaissance_tyrannosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(UnstableIndominusRexEntity entity) {
		// Only the texture is specific to the entity, taken from getTexture() on each call.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
