/*
 * Maps a SigilmassasaurusEntity to its fixed animation and geometry files and a per-entity texture
 * for GeckoLib rendering.
 */
package mitato.entity.model;

import mitato.entity.SigilmassasaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SigilmassasaurusModel extends AnimatedGeoModel<SigilmassasaurusEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(SigilmassasaurusEntity entity) {
		return new ResourceLocation("mitato", "animations/sigilmassasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SigilmassasaurusEntity entity) {
		return new ResourceLocation("mitato", "geo/sigilmassasaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SigilmassasaurusEntity entity) {
		// The folder and extension are added here, so getTexture() should return a bare name such
		// as "abc" for textures/entities/abc.png.
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
