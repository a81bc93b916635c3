/*
 * Supplies GeckoLib with the animation and geometry files for a MutantBrachiosaurusEntity, which
 * are fixed for the type, and a texture path chosen per entity.
 */
package mitato.entity.model;

import mitato.entity.MutantBrachiosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MutantBrachiosaurusModel extends AnimatedGeoModel<MutantBrachiosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(MutantBrachiosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/mutant_brachiosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MutantBrachiosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/mutant_brachiosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MutantBrachiosaurusEntity entity) {
		// The name is placed between the folder and the ".png" suffix, so it must not carry its
		// own extension, because "abc.png" would become abc.png.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
