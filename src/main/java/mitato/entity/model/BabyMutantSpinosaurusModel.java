/*
 * Gives GeckoLib the mutant spinosaurus animation and geometry for the baby entity. The texture is
 * derived per instance from the entity's reported name.
 */
package mitato.entity.model;

import mitato.entity.BabyMutantSpinosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyMutantSpinosaurusModel extends AnimatedGeoModel<BabyMutantSpinosaurusEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(BabyMutantSpinosaurusEntity entity) {
        return new ResourceLocation("mitato", "animations/mutant_spinosaurus.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BabyMutantSpinosaurusEntity entity) {
        return new ResourceLocation("mitato", "geo/mutant_spinosaurus.geo.json");
    }

    /**
     * Builds textures/entities/<name>.png; a null name is concatenated as "null", giving
     * textures/entities/null.png.
     */
    @Override
    public ResourceLocation getTextureLocation(BabyMutantSpinosaurusEntity entity) {
        return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");

    }
}
