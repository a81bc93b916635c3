/*
 * Gives GeckoLib the anaconda animation and geometry files, plus a texture path built from
 * whatever name the entity reports at render time.
 */
package mitato.entity.model;

import mitato.entity.AnacondaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnacondaModel extends AnimatedGeoModel<AnacondaEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(AnacondaEntity entity) {
        return new ResourceLocation("mitato", "animations/anaconda.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(AnacondaEntity entity) {
        return new ResourceLocation("mitato", "geo/anaconda.geo.json");
    }

    /**
     * With name n the path is textures/entities/n.png; a null name yields
     * textures/entities/null.png.
     */
    @Override
    public ResourceLocation getTextureLocation(AnacondaEntity entity) {
        return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");

    }
}
