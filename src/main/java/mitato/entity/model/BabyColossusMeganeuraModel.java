/*
 * Hands GeckoLib the meganeura animation and geometry for the baby colossus meganeura entity. The
 * texture comes from a name the entity supplies on every call.
 */
package mitato.entity.model;

import mitato.entity.BabyColossusMeganeuraEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyColossusMeganeuraModel extends AnimatedGeoModel<BabyColossusMeganeuraEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(BabyColossusMeganeuraEntity entity) {
        return new ResourceLocation("mitato", "animations/meganeura.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BabyColossusMeganeuraEntity entity) {
        return new ResourceLocation("mitato", "geo/meganeura.geo.json");
    }

    /**
     * Builds textures/entities/<name>.png from entity.getTexture(); a null result becomes the text
     * "null".
     */
    @Override
    public ResourceLocation getTextureLocation(BabyColossusMeganeuraEntity entity) {
        return new ResourceLocation("mitato", "textures/entities/" + entity.getTexture() + ".png");

    }
}
