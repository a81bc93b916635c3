/*
 * Draws VastasaurusRexEntity with GeckoLib's GeoEntityRenderer and a VastasaurusRexModel. Each
 * render-type request first applies m_85841_ with 3.5 on x, y and z to the caller's pose stack,
 * then builds the type from the entity's texture location.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.VastasaurusRexEntity;
import mitato.entity.model.VastasaurusRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VastasaurusRexRenderer extends GeoEntityRenderer<VastasaurusRexEntity>
{
    public VastasaurusRexRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new VastasaurusRexModel());
        // Runs after super, so 0.5 replaces the value the base constructor gave f_114477_.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(VastasaurusRexEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
    {
        // The three arguments are equal, so no axis is stretched against another.
        stack.m_85841_(3.5F, 3.5F, 3.5F);
        // The textureLocation argument is never used, and getTextureLocation(entity) supplies the
        // texture.
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
