/*
 * Maps each BabyFeatheredClassicTRexEntity to its render resources. The geometry and animation are
 * fixed feathered_classic_t_rex JSON files, while each instance picks its texture through
 * getTexture().
 */
package mitato.entity.model;

import mitato.entity.BabyFeatheredClassicTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyFeatheredClassicTRexModel extends AnimatedGeoModel<BabyFeatheredClassicTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyFeatheredClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/feathered_classic_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyFeatheredClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/feathered_classic_t_rex.geo.json");
	}

	/**
	 * The texture name goes between textures/entities/ and .png with no checks, so it must form a
	 * valid resource path.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyFeatheredClassicTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
