/*
 * Draws ColossusMeganeuraEntity with the plain meganeura geometry and animation files, not
 * colossus-specific ones, and with a texture named by the entity.
 */
package mitato.entity.model;

import mitato.entity.ColossusMeganeuraEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ColossusMeganeuraModel extends AnimatedGeoModel<ColossusMeganeuraEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ColossusMeganeuraEntity entity) {
		return new ResourceLocation("mitato", "animations/meganeura.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ColossusMeganeuraEntity entity) {
		return new ResourceLocation("mitato", "geo/meganeura.geo.json");
	}

	/**
	 * The entity's texture name becomes the stem, so u resolves to mitato:textures/entities/u.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(ColossusMeganeuraEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
