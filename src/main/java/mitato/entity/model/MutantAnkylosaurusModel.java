/*
 * Tells GeckoLib where a MutantAnkylosaurusEntity's animation, geometry and texture live, all
 * under the mitato namespace, with only the texture path depending on the entity.
 */
package mitato.entity.model;

import mitato.entity.MutantAnkylosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MutantAnkylosaurusModel extends AnimatedGeoModel<MutantAnkylosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(MutantAnkylosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/mutant_ankylosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MutantAnkylosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/mutant_ankylosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MutantAnkylosaurusEntity entity) {
		// Rebuilt on every call from the entity's getTexture() name; for example, a name of "abc"
		// resolves to mitato:textures/entities/abc.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
