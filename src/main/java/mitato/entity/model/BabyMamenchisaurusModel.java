/*
 * Maps the baby mamenchisaurus entity to the mamenchisaurus animation and geometry files. The
 * texture path comes from the entity itself on each call.
 */
package mitato.entity.model;

import mitato.entity.BabyMamenchisaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyMamenchisaurusModel extends AnimatedGeoModel<BabyMamenchisaurusEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(BabyMamenchisaurusEntity entity) {
        return new ResourceLocation("mitato", "animations/mamenchisaurus.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BabyMamenchisaurusEntity entity) {
        return new ResourceLocation("mitato", "geo/mamenchisaurus.geo.json");
    }

    /**
     * With name n the result is textures/entities/n.png; n may only use characters
     * ResourceLocation accepts in a path.
     */
    @Override
    public ResourceLocation getTextureLocation(BabyMamenchisaurusEntity entity) {
        return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");

    }
}
