/*
 * Maps an OxalaiaEntity to its fixed GeckoLib animation and geometry files and to a texture chosen
 * per entity.
 */
package mitato.entity.model;

import mitato.entity.OxalaiaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OxalaiaModel extends AnimatedGeoModel<OxalaiaEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(OxalaiaEntity entity) {
		return new ResourceLocation("mitato", "animations/oxalaia.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OxalaiaEntity entity) {
		return new ResourceLocation("mitato", "geo/oxalaia.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OxalaiaEntity entity) {
		// The extension is appended here, so the entity's name must omit it, or the path ends in
		// ".png.png".
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
