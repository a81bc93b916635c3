/*
 * Supplies the three GeckoLib resource locations for a PyroraptorEntity, with the texture being
 * the only one read from the entity.
 */
package mitato.entity.model;

import mitato.entity.PyroraptorEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PyroraptorModel extends AnimatedGeoModel<PyroraptorEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(PyroraptorEntity entity) {
		return new ResourceLocation("mitato", "animations/pyroraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PyroraptorEntity entity) {
		return new ResourceLocation("mitato", "geo/pyroraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PyroraptorEntity entity) {
		// The folder and ".png" are added here, so "abc" becomes mitato:textures/entities/abc.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
