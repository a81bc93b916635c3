/*
 * Draws the baby achillobator through GeckoLib at half size with a 0.5 shadow radius, and keeps
 * its body upright while dying by overriding the death rotation.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyAchillobatorEntity;
import mitato.entity.model.BabyAchillobatorModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyAchillobatorRenderer extends GeoEntityRenderer<BabyAchillobatorEntity> {
    public BabyAchillobatorRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyAchillobatorModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyAchillobatorEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Halves every axis of the current pose, so the model is drawn at 0.5 of its authored
        // size.
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    @Override
    protected float getDeathMaxRotation(BabyAchillobatorEntity entityLivingBaseIn) {
        // A maximum of zero degrees means the death tilt never rotates the model.
        return 0.0F;
    }
}
