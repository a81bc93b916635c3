/*
 * Points GeckoLib at the acrocanthosaurus knockout entity's assets: fixed animation and geometry
 * files. The texture name is read from the entity on each call, so only the texture can vary
 * between entities.
 */
package mitato.entity.model;

import mitato.entity.AcrocanthosaurusKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AcrocanthosaurusKnockoutModel extends AnimatedGeoModel<AcrocanthosaurusKnockoutEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(AcrocanthosaurusKnockoutEntity entity) {
        return new ResourceLocation("mitato", "animations/acrocanthosaurus.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(AcrocanthosaurusKnockoutEntity entity) {
        return new ResourceLocation("mitato", "geo/acrocanthosaurus.geo.json");
    }

    /**
     * A texture name n becomes textures/entities/n.png; a null name turns into the text "null"
     * through string concatenation.
     */
    @Override
    public ResourceLocation getTextureLocation(AcrocanthosaurusKnockoutEntity entity) {
        return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");

    }
}
