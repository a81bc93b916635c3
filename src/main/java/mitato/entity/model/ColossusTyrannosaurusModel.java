/*
 * Maps ColossusTyrannosaurusEntity to its GeckoLib animation, geometry and texture resources in
 * the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.ColossusTyrannosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ColossusTyrannosaurusModel extends AnimatedGeoModel<ColossusTyrannosaurusEntity> {

	/**
	 * The entity is ignored here, so every instance plays from one animation file, which the
	 * knockout and tamable models also load.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(ColossusTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/colossus_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ColossusTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/colossus_tyrannosaurus.geo.json");
	}

	/**
	 * The result is built from getTexture(); a return of "abc" gives
	 * mitato:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(ColossusTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
