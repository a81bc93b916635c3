/*
 * Draws VastasaurusGiganotitanEntity with GeckoLib and its VastasaurusGiganotitanModel. Each
 * render-type request applies m_85841_ with 5 on every axis to the given pose stack, the largest
 * factor among these renderers. The render type is built from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.VastasaurusGiganotitanEntity;
import mitato.entity.model.VastasaurusGiganotitanModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VastasaurusGiganotitanRenderer extends GeoEntityRenderer<VastasaurusGiganotitanEntity>
{
    public VastasaurusGiganotitanRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new VastasaurusGiganotitanModel());
        // Assigned after super, so 0.5 stands in place of any base value for f_114477_.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(VastasaurusGiganotitanEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
    {
        // At 5, this factor is larger than any other renderer in this package uses.
        stack.m_85841_(5F, 5F, 5F);
        // Built from getTextureLocation(entity), and the textureLocation argument is ignored.
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
