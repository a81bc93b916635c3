/*
 * Maps a SavageAcrocanthosaurusEntity to its fixed GeckoLib animation and geometry files and to a
 * texture that each entity chooses.
 */
package mitato.entity.model;

import mitato.entity.SavageAcrocanthosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SavageAcrocanthosaurusModel extends AnimatedGeoModel<SavageAcrocanthosaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(SavageAcrocanthosaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/savage_acrocanthosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SavageAcrocanthosaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/savage_acrocanthosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SavageAcrocanthosaurusEntity entity) {
		// ResourceLocation throws on path characters it does not allow, such as uppercase letters,
		// so the name from getTexture() must be a valid lowercase path.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
