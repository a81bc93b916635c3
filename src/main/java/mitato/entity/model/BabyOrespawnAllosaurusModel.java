/*
 * Gives BabyOrespawnAllosaurusEntity the orespawn_allosaurus geometry and animation, plus a
 * texture whose file name each entity supplies.
 */
package mitato.entity.model;

import mitato.entity.BabyOrespawnAllosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyOrespawnAllosaurusModel extends AnimatedGeoModel<BabyOrespawnAllosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyOrespawnAllosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/orespawn_allosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyOrespawnAllosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/orespawn_allosaurus.geo.json");
	}

	/**
	 * For a name of a1 the result is mitato:textures/entities/a1.png, and that file must exist in
	 * the resources for it to load.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyOrespawnAllosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
