/*
 * Resolves GeckoLib resources for a BabyBuffHumanEntity. It uses the buff_human animation and
 * geometry files and a texture picked per entity.
 */
package mitato.entity.model;

import mitato.entity.BabyBuffHumanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyBuffHumanModel extends AnimatedGeoModel<BabyBuffHumanEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BabyBuffHumanEntity entity) {
		return new ResourceLocation("mitato", "animations/buff_human.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyBuffHumanEntity entity) {
		return new ResourceLocation("mitato", "geo/buff_human.geo.json");
	}

	/**
	 * The entity's getTexture supplies the name n, which becomes mitato:textures/entities/n.png on
	 * each lookup.
	 */
	@Override
	public ResourceLocation getTextureLocation(BabyBuffHumanEntity entity) {
		return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");
	}
}
