/*
 * Draws UnmasteredAnubiteEntity with the vanilla HumanoidMobRenderer. It uses a HumanoidModel
 * body, a HumanoidArmorLayer for worn armor, and one fixed texture path.
 */
package mitato.client.renderer;

import mitato.entity.UnmasteredAnubiteEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UnmasteredAnubiteRenderer extends HumanoidMobRenderer<UnmasteredAnubiteEntity, HumanoidModel<UnmasteredAnubiteEntity>>
{
    public UnmasteredAnubiteRenderer(EntityRendererProvider.Context context)
    {
        // The body model is taken from context.m_174023_ with ModelLayers.f_171162_, and 0.5F is
        // the third argument of the HumanoidMobRenderer constructor.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer is given this renderer and two more HumanoidModel instances, from
        // f_171164_ and f_171165_. It can only be built after super has run.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The entity argument is never read, so every instance shares one texture.
     */
    @Override
    public ResourceLocation m_5478_(UnmasteredAnubiteEntity entity)
    {
        // A new location is built on each call. The path must match a texture file under the
        // mitato namespace.
        return new ResourceLocation("mitato:textures/entities/unmastered_anubite.png");
    }
}
