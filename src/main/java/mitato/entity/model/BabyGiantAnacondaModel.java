/*
 * Reuses the anaconda animation and geometry for the baby giant anaconda entity. The texture is
 * the only asset that depends on the entity instance.
 */
package mitato.entity.model;

import mitato.entity.BabyGiantAnacondaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyGiantAnacondaModel extends AnimatedGeoModel<BabyGiantAnacondaEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(BabyGiantAnacondaEntity entity) {
        return new ResourceLocation("mitato", "animations/anaconda.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BabyGiantAnacondaEntity entity) {
        return new ResourceLocation("mitato", "geo/anaconda.geo.json");
    }

    /**
     * A name n becomes textures/entities/n.png, and it must use only characters valid in a
     * ResourceLocation path.
     */
    @Override
    public ResourceLocation getTextureLocation(BabyGiantAnacondaEntity entity) {
        return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");

    }
}
