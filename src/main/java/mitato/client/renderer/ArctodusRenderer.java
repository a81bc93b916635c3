/*
 * Draws the arctodus through GeckoLib with the model created in the constructor, doubling its size
 * in getRenderType before returning a render type built from the entity's own texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ArctodusEntity;
import mitato.entity.model.ArctodusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArctodusRenderer extends GeoEntityRenderer<ArctodusEntity> {
    public ArctodusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ArctodusModel());
        // Shadow radius is fixed at 0.5, whatever the model scale.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(ArctodusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(2.0F, 2.0F, 2.0F);
        // Ignores the textureLocation argument and asks this renderer for the entity's texture
        // again.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
