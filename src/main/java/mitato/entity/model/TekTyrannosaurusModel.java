/*
 * Points GeckoLib at the tyrannosaurus animation and geometry for TekTyrannosaurusEntity, and at a
 * texture under textures/entities/ named by the entity.
 */
package mitato.entity.model;

import mitato.entity.TekTyrannosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TekTyrannosaurusModel extends AnimatedGeoModel<TekTyrannosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TekTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TekTyrannosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/tyrannosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TekTyrannosaurusEntity entity) {
		// For instance, a getTexture() value of "t" resolves to mitato:textures/entities/t.png;
		// the name must use valid lowercase path characters.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
