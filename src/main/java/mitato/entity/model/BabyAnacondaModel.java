/*
 * Maps the baby anaconda entity to the same anaconda animation and geometry files AnacondaModel
 * uses. Only the texture path comes from the entity.
 */
package mitato.entity.model;

import mitato.entity.BabyAnacondaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyAnacondaModel extends AnimatedGeoModel<BabyAnacondaEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(BabyAnacondaEntity entity) {
        return new ResourceLocation("mitato", "animations/anaconda.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BabyAnacondaEntity entity) {
        return new ResourceLocation("mitato", "geo/anaconda.geo.json");
    }

    /**
     * The entity's texture name is inserted between textures/entities/ and .png; a null name
     * becomes "null".
     */
    @Override
    public ResourceLocation getTextureLocation(BabyAnacondaEntity entity) {
        return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");

    }
}
