/*
 * Draws the Neanderthal entity as a vanilla humanoid mob rather than through GeckoLib. It builds
 * its body model and two armour models from baked model layers, and it always returns one fixed
 * texture.
 */
package mitato.client.renderer;

import mitato.entity.NeanderthalEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NeanderthalRenderer extends HumanoidMobRenderer<NeanderthalEntity, HumanoidModel<NeanderthalEntity>> {

    public NeanderthalRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from ModelLayers.f_171162_ through the context, and 0.5F is
        // passed on to HumanoidMobRenderer.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // Adds a HumanoidArmorLayer whose two models are baked from ModelLayers.f_171164_ and
        // f_171165_, so armour is drawn over the body.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(NeanderthalEntity entity) {
        return new ResourceLocation("mitato:textures/entities/neanderthal.png");
    }

}
