/*
 * Points GeckoLib at the mutant brachiosaurus animation and geometry for the baby entity. The
 * texture path is built per call from the entity's texture name.
 */
package mitato.entity.model;

import mitato.entity.BabyMutantBrachiosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyMutantBrachiosaurusModel extends AnimatedGeoModel<BabyMutantBrachiosaurusEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(BabyMutantBrachiosaurusEntity entity) {
        return new ResourceLocation("mitato", "animations/mutant_brachiosaurus.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BabyMutantBrachiosaurusEntity entity) {
        return new ResourceLocation("mitato", "geo/mutant_brachiosaurus.geo.json");
    }

    /**
     * Name n yields textures/entities/n.png; characters outside what ResourceLocation allows in a
     * path would make the construction fail.
     */
    @Override
    public ResourceLocation getTextureLocation(BabyMutantBrachiosaurusEntity entity) {
        return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");

    }
}
