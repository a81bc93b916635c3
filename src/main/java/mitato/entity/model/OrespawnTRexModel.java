/*
 * Points GeckoLib at the fixed orespawn_t_rex animation and geometry for an OrespawnTRexEntity,
 * plus a texture picked from the entity.
 */
package mitato.entity.model;

import mitato.entity.OrespawnTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrespawnTRexModel extends AnimatedGeoModel<OrespawnTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(OrespawnTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/orespawn_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OrespawnTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/orespawn_t_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OrespawnTRexEntity entity) {
		// ResourceLocation accepts only lowercase path characters without spaces, so getTexture()
		// must return a name within those limits.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
