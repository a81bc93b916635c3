/*
 * Draws ZombiePigmanEntity with the vanilla HumanoidMobRenderer, built the same way as
 * UnmasteredAnubiteRenderer. A HumanoidModel forms the body, a HumanoidArmorLayer draws worn
 * armor, and the texture path is fixed.
 */
package mitato.client.renderer;

import mitato.entity.ZombiePigmanEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePigmanRenderer extends HumanoidMobRenderer<ZombiePigmanEntity, HumanoidModel<ZombiePigmanEntity>>
{
    public ZombiePigmanRenderer(EntityRendererProvider.Context context)
    {
        // The body model is taken from context.m_174023_ with ModelLayers.f_171162_, and 0.5F is
        // passed as the constructor's third argument.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer takes this renderer plus two further HumanoidModel instances, from
        // f_171164_ and f_171165_. It is created after super, as Java requires.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The entity is not consulted, so all instances share one texture.
     */
    @Override
    public ResourceLocation m_5478_(ZombiePigmanEntity entity)
    {
        // The path must match a texture file under the mitato namespace. A new location is
        // built on each call.
        return new ResourceLocation("mitato:textures/entities/zombie_pigman.png");
    }
}
