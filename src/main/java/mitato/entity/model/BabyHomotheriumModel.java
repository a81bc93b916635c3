/*
 * Gives GeckoLib the homotherium animation and geometry for the baby homotherium entity. The
 * texture name is read from the entity whenever the model asks for it.
 */
package mitato.entity.model;

import mitato.entity.BabyHomotheriumEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyHomotheriumModel extends AnimatedGeoModel<BabyHomotheriumEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(BabyHomotheriumEntity entity) {
        return new ResourceLocation("mitato", "animations/homotherium.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BabyHomotheriumEntity entity) {
        return new ResourceLocation("mitato", "geo/homotherium.geo.json");
    }

    /**
     * Concatenates textures/entities/, the entity's name and .png; a null name produces
     * textures/entities/null.png.
     */
    @Override
    public ResourceLocation getTextureLocation(BabyHomotheriumEntity entity) {
        return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");

    }
}
