/*
 * Resolves GeckoLib resources for a BabyAncientSnifferEntity. It reuses the ancient_sniffer
 * animation and geometry that AncientSnifferModel loads.
 */
package mitato.entity.model;

import mitato.entity.BabyAncientSnifferEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyAncientSnifferModel extends AnimatedGeoModel<BabyAncientSnifferEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyAncientSnifferEntity entity) {
		return new ResourceLocation("mitato", "animations/ancient_sniffer.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyAncientSnifferEntity entity) {
		return new ResourceLocation("mitato", "geo/ancient_sniffer.geo.json");
	}

	/**
	 * Texture selection is per entity: getTexture returns a name n, which becomes
	 * mitato:textures/entities/n.png. This is the only resource that can separate the baby from
	 * the adult here.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyAncientSnifferEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
