/*
 * Serves the baby cearadactylus entity with the pteranodon animation and geometry files. The
 * texture is chosen per entity from its own name.
 */
package mitato.entity.model;

import mitato.entity.BabyCearadactylusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyCearadactylusModel extends AnimatedGeoModel<BabyCearadactylusEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(BabyCearadactylusEntity entity) {
        return new ResourceLocation("mitato", "animations/pteranodon.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BabyCearadactylusEntity entity) {
        return new ResourceLocation("mitato", "geo/pteranodon.geo.json");
    }

    /**
     * Name n gives textures/entities/n.png; the name must hold only characters ResourceLocation
     * allows in a path.
     */
    @Override
    public ResourceLocation getTextureLocation(BabyCearadactylusEntity entity) {
        return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");

    }
}
