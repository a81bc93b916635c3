/*
 * Draws VastasaurusRexKnockoutEntity through GeckoLib with a VastasaurusRexKnockoutModel. The
 * render-type step applies m_85841_ with 3.5 on each axis, the same factor as
 * VastasaurusRexRenderer and VastasaurusRexTamableRenderer. It then builds the type from the
 * entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.VastasaurusRexKnockoutEntity;
import mitato.entity.model.VastasaurusRexKnockoutModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VastasaurusRexKnockoutRenderer extends GeoEntityRenderer<VastasaurusRexKnockoutEntity>
{
    public VastasaurusRexKnockoutRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new VastasaurusRexKnockoutModel());
        // Set once after super returns, overriding the base value of f_114477_.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(VastasaurusRexKnockoutEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
    {
        // Matches the 3.5 used by the other two Vastasaurus Rex renderers. Changing one alone
        // would make the variants differ in this step.
        stack.m_85841_(3.5F, 3.5F, 3.5F);
        // Takes the texture from the entity, not from the unused textureLocation parameter.
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
