/*
 * Draws BabyUnstableIndominusRexEntity with the renaissance_tyrannosaurus geometry and animation,
 * the same files BabyRenaissanceTyrannosaurusModel uses; only the texture path, named by the
 * entity, can differ.
 */
package mitato.entity.model;

import mitato.entity.BabyUnstableIndominusRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyUnstableIndominusRexModel extends AnimatedGeoModel<BabyUnstableIndominusRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyUnstableIndominusRexEntity entity) {
		return new ResourceLocation("mitato", "animations/renaissance_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyUnstableIndominusRexEntity entity) {
		return new ResourceLocation("mitato", "geo/renaissance_tyrannosaurus.geo.json");
	}

	/**
	 * A texture name of g gives mitato:textures/entities/g.png, rebuilt on each call, so the
	 * texture file need not share the geometry's name.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyUnstableIndominusRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
