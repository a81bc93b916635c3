/*
 * Points GeckoLib at the moa geometry and animation files for MoaEntity, and takes the texture
 * from each entity.
 */
package mitato.entity.model;

import mitato.entity.MoaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoaModel extends AnimatedGeoModel<MoaEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(MoaEntity entity) {
		return new ResourceLocation("mitato", "animations/moa.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MoaEntity entity) {
		return new ResourceLocation("mitato", "geo/moa.geo.json");
	}

	/**
	 * Reads the entity's texture name every call; for example, "abc" becomes
	 * mitato:textures/entities/abc.png, and a null name becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(MoaEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
