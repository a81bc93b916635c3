/*
 * Binds TamableChaoticFailuresaurusEntity to the chaotic_failuresaurus animation and geometry JSON
 * under the mitato namespace, while the texture file is named by the entity instance rather than
 * fixed here.
 */
package mitato.entity.model;

import mitato.entity.TamableChaoticFailuresaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamableChaoticFailuresaurusModel extends AnimatedGeoModel<TamableChaoticFailuresaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TamableChaoticFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/chaotic_failuresaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TamableChaoticFailuresaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/chaotic_failuresaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TamableChaoticFailuresaurusEntity entity) {
		// For example, a getTexture() result of "abc" resolves to
		// mitato:textures/entities/abc.png, so the asset must sit in that folder.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
