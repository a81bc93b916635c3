/*
 * Draws VastasaurusRexTamableEntity through GeckoLib using its own VastasaurusRexTamableModel. The
 * code matches VastasaurusRexRenderer, including the 3.5 factor for m_85841_ on the pose stack in
 * the render-type step and the 0.5 for f_114477_.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.VastasaurusRexTamableEntity;
import mitato.entity.model.VastasaurusRexTamableModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VastasaurusRexTamableRenderer extends GeoEntityRenderer<VastasaurusRexTamableEntity>
{
    public VastasaurusRexTamableRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new VastasaurusRexTamableModel());
        // Assigned after the super call, so it overwrites the base constructor's f_114477_.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(VastasaurusRexTamableEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
    {
        // Equal factors of 3.5 are applied to the stack handed in, on every call of this method.
        stack.m_85841_(3.5F, 3.5F, 3.5F);
        // The texture comes from the entity via getTextureLocation, and the textureLocation
        // parameter is ignored.
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
