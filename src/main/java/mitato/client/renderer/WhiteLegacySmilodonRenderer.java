/*
 * Draws WhiteLegacySmilodonEntity through GeckoLib's GeoEntityRenderer with a
 * WhiteLegacySmilodonModel made once in the constructor. Each render-type request applies m_85841_
 * with 2 on all three axes to the given pose stack, and the type is then built from the entity's
 * texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.WhiteLegacySmilodonEntity;
import mitato.entity.model.WhiteLegacySmilodonModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WhiteLegacySmilodonRenderer extends GeoEntityRenderer<WhiteLegacySmilodonEntity>
{
    public WhiteLegacySmilodonRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new WhiteLegacySmilodonModel());
        // Overwrites the base constructor's f_114477_ value with 0.5.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(WhiteLegacySmilodonEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
    {
        // A factor of 2 is used on each axis of the caller's stack.
        stack.m_85841_(2F, 2F, 2F);
        // Ignores the textureLocation parameter and takes the texture from the entity instead.
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
