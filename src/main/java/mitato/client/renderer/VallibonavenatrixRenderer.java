/*
 * Draws VallibonavenatrixEntity through GeckoLib's GeoEntityRenderer with a VallibonavenatrixModel
 * made once in the constructor. Each render-type request applies m_85841_ with 2.3 on all axes to
 * the caller's pose stack, then builds the type from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.VallibonavenatrixEntity;
import mitato.entity.model.VallibonavenatrixModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VallibonavenatrixRenderer extends GeoEntityRenderer<VallibonavenatrixEntity>
{
    public VallibonavenatrixRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new VallibonavenatrixModel());
        // Overwrites the f_114477_ value left by the base constructor with 0.5.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(VallibonavenatrixEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
    {
        // 2.3 is used on all three axes, so proportions stay the same.
        stack.m_85841_(2.3F, 2.3F, 2.3F);
        // The textureLocation parameter is not read, and the texture is looked up from the entity
        // each call.
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
