/*
 * Tells GeckoLib where SpinosaurusLegacySkinEntity gets its animation and geometry JSON, both
 * fixed paths under the mitato namespace, and its texture, which varies per entity.
 */
package mitato.entity.model;

import mitato.entity.SpinosaurusLegacySkinEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpinosaurusLegacySkinModel extends AnimatedGeoModel<SpinosaurusLegacySkinEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(SpinosaurusLegacySkinEntity entity) {
		return new ResourceLocation("mitato", "animations/spinosaurus_legacy_skin.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SpinosaurusLegacySkinEntity entity) {
		return new ResourceLocation("mitato", "geo/spinosaurus_legacy_skin.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SpinosaurusLegacySkinEntity entity) {
		// A getTexture() result of "foo" becomes mitato:textures/entities/foo.png, so each name it
		// returns needs that PNG.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
