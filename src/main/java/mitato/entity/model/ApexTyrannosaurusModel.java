/*
 * Locates the GeckoLib animation, geometry and texture resources for an ApexTyrannosaurusEntity,
 * using apex_tyrannosaurus JSON files in the mitato namespace.
 */
package mitato.entity.model;

import mitato.entity.ApexTyrannosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ApexTyrannosaurusModel extends AnimatedGeoModel<ApexTyrannosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(ApexTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/apex_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ApexTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/apex_tyrannosaurus.geo.json");
	}

	/**
	 * Only this path depends on the entity. Its getTexture name n is placed under
	 * textures/entities with a .png suffix, giving mitato:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(ApexTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
