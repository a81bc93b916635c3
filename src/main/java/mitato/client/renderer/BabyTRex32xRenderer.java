/*
 * Renders BabyTRex32xEntity via GeckoLib with a BabyTRex32xModel and a 0.5 shadow radius.
 * getRenderType halves the pose stack GeckoLib is drawing with, then picks the render type from
 * the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyTRex32xEntity;
import mitato.entity.model.BabyTRex32xModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyTRex32xRenderer extends GeoEntityRenderer<BabyTRex32xEntity> {

    public BabyTRex32xRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyTRex32xModel());
        // shadow radius
        this.f_114477_ = 0.5F;
    }

    /**
     * Half scale on every axis makes a 10 unit bone draw 5 units long.
     */
    @Override
    public RenderType getRenderType(BabyTRex32xEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // shrink the model for the baby
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        // The textureLocation argument goes unused here.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
