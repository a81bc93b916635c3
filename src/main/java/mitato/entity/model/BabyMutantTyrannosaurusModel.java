/*
 * Maps the baby mutant tyrannosaurus entity to the mutant tyrannosaurus animation and geometry
 * files. The texture is resolved from the entity's own name on every call.
 */
package mitato.entity.model;

import mitato.entity.BabyMutantTyrannosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyMutantTyrannosaurusModel extends AnimatedGeoModel<BabyMutantTyrannosaurusEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(BabyMutantTyrannosaurusEntity entity) {
        return new ResourceLocation("mitato", "animations/mutant_tyrannosaurus.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BabyMutantTyrannosaurusEntity entity) {
        return new ResourceLocation("mitato", "geo/mutant_tyrannosaurus.geo.json");
    }

    /**
     * The entity's name n becomes textures/entities/n.png, so n must contain only characters
     * ResourceLocation permits in a path.
     */
    @Override
    public ResourceLocation getTextureLocation(BabyMutantTyrannosaurusEntity entity) {
        return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");

    }
}
