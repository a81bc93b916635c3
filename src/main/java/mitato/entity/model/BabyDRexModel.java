/*
 * Points GeckoLib at the d_rex animation and geometry files. The texture is resolved per entity
 * from its reported name.
 */
package mitato.entity.model;

import mitato.entity.BabyDRexEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyDRexModel extends AnimatedGeoModel<BabyDRexEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(BabyDRexEntity entity) {
        return new ResourceLocation("mitato", "animations/d_rex.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BabyDRexEntity entity) {
        return new ResourceLocation("mitato", "geo/d_rex.geo.json");
    }

    /**
     * The path is textures/entities/ plus the entity's name plus .png; null turns into "null".
     */
    @Override
    public ResourceLocation getTextureLocation(BabyDRexEntity entity) {
        return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");

    }
}
