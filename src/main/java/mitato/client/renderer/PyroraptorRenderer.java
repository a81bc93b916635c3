/*
 * Draws PyroraptorEntity through GeckoLib with a PyroraptorModel; getRenderType passes 0.8 on
 * every axis to the caller's pose stack and then returns a render type for the texture resolved
 * for that entity.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.PyroraptorEntity;
import mitato.entity.model.PyroraptorModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PyroraptorRenderer extends GeoEntityRenderer<PyroraptorEntity> {

    public PyroraptorRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PyroraptorModel());
        // Runs after super(), so this value overwrites the one the base renderer's constructor
        // stored.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(PyroraptorEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(0.8f, 0.8f, 0.8f);
        // The textureLocation parameter is not read; the texture is looked up again from the
        // entity.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
