/*
 * Supplies GeckoLib with assets for the albertosaurus knockout entity. The animation and geometry
 * come from the tyrannosaurus files, while the texture is picked per entity from its getTexture
 * value.
 */
package mitato.entity.model;

import mitato.entity.AlbertosaurusKnockoutEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlbertosaurusKnockoutModel extends AnimatedGeoModel<AlbertosaurusKnockoutEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(AlbertosaurusKnockoutEntity entity) {
        return new ResourceLocation("mitato", "animations/tyrannosaurus.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(AlbertosaurusKnockoutEntity entity) {
        return new ResourceLocation("mitato", "geo/tyrannosaurus.geo.json");
    }

    /**
     * The returned path is textures/entities/ + name + .png, so the name must contain only
     * characters ResourceLocation accepts in a path.
     */
    @Override
    public ResourceLocation getTextureLocation(AlbertosaurusKnockoutEntity entity) {
        return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");

    }
}
