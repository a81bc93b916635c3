/*
 * Maps an OrespawnAllosaurusEntity to its GeckoLib animation, geometry and texture, with the first
 * two fixed and the texture chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.OrespawnAllosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrespawnAllosaurusModel extends AnimatedGeoModel<OrespawnAllosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(OrespawnAllosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/orespawn_allosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OrespawnAllosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/orespawn_allosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OrespawnAllosaurusEntity entity) {
		// The name must not include ".png" or a folder prefix, since both are added here; "abc"
		// becomes mitato:textures/entities/abc.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
