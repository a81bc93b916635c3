/*
 * Resolves render resources for BabyFeatheredRenaissanceTRexEntity: fixed
 * feathered_renaissance_t_rex geometry and animation under the mitato namespace, plus a texture
 * named by the entity itself.
 */
package mitato.entity.model;

import mitato.entity.BabyFeatheredRenaissanceTRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyFeatheredRenaissanceTRexModel extends AnimatedGeoModel<BabyFeatheredRenaissanceTRexEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyFeatheredRenaissanceTRexEntity entity) {
		return new ResourceLocation("mitato", "animations/feathered_renaissance_t_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyFeatheredRenaissanceTRexEntity entity) {
		return new ResourceLocation("mitato", "geo/feathered_renaissance_t_rex.geo.json");
	}

	/**
	 * ResourceLocation rejects paths with characters other than lowercase letters, digits and _ -
	 * . /, so a getTexture() result such as Rex_A would throw here.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyFeatheredRenaissanceTRexEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
