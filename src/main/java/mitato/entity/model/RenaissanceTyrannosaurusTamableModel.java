/*
 * Supplies GeckoLib with the renaissance_tyrannosaurus animation and geometry for a
 * RenaissanceTyrannosaurusTamableEntity, sharing them with both other renaissance models.
 */
package mitato.entity.model;

import mitato.entity.RenaissanceTyrannosaurusTamableEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RenaissanceTyrannosaurusTamableModel extends AnimatedGeoModel<RenaissanceTyrannosaurusTamableEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(RenaissanceTyrannosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "animations/renaissance_tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RenaissanceTyrannosaurusTamableEntity entity) {
		return new ResourceLocation("mitato", "geo/renaissance_tyrannosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RenaissanceTyrannosaurusTamableEntity entity) {
		// ResourceLocation allows only lowercase characters without spaces in a path, so
		// getTexture() must return such a name, for example "abc" for textures/entities/abc.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
