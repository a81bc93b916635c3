/*
 * Supplies the mutant ankylosaurus animation and geometry to GeckoLib for the baby entity. The
 * texture is chosen per entity from the name it reports.
 */
package mitato.entity.model;

import mitato.entity.BabyMutantAnkylosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyMutantAnkylosaurusModel extends AnimatedGeoModel<BabyMutantAnkylosaurusEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(BabyMutantAnkylosaurusEntity entity) {
        return new ResourceLocation("mitato", "animations/mutant_ankylosaurus.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BabyMutantAnkylosaurusEntity entity) {
        return new ResourceLocation("mitato", "geo/mutant_ankylosaurus.geo.json");
    }

    /**
     * The name from getTexture is placed between textures/entities/ and .png; null becomes the
     * literal text "null".
     */
    @Override
    public ResourceLocation getTextureLocation(BabyMutantAnkylosaurusEntity entity) {
        return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");

    }
}
