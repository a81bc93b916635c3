/*
 * Draws TamableCreeperEntity with the vanilla MobRenderer and a CreeperModel that the constructor
 * builds from context.m_174023_(ModelLayers.f_171285_), passing 0.5F as the third super argument.
 */
package mitato.client.renderer;

import mitato.entity.TamableCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamableCreeperRenderer extends MobRenderer<TamableCreeperEntity, CreeperModel<TamableCreeperEntity>> {
    public TamableCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(TamableCreeperEntity entity) {
        // Returns the same mitato-namespace location for every entity, with a new ResourceLocation
        // object made on each call.
        return new ResourceLocation("mitato:textures/entities/creeper.png");
    }
}
