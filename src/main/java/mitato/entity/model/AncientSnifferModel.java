/*
 * Supplies the GeckoLib resource paths for an AncientSnifferEntity. BabyAncientSnifferModel below
 * reuses the same animation and geometry files.
 */
package mitato.entity.model;

import mitato.entity.AncientSnifferEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AncientSnifferModel extends AnimatedGeoModel<AncientSnifferEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(AncientSnifferEntity entity) {
		return new ResourceLocation("mitato", "animations/ancient_sniffer.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AncientSnifferEntity entity) {
		return new ResourceLocation("mitato", "geo/ancient_sniffer.geo.json");
	}

	/**
	 * The entity's getTexture result picks the skin. A name n resolves to
	 * mitato:textures/entities/n.png, so sniffer entities can differ in look while sharing one
	 * geometry.
	 */
	@Override
	public ResourceLocation getTextureLocation(AncientSnifferEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
