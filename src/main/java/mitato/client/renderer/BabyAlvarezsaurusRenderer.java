/*
 * Renders the baby alvarezsaurus with GeckoLib at 0.4 scale and a 0.5 shadow radius. getRenderType
 * scales the pose as a side effect, and getDeathMaxRotation returns zero so the model is not
 * tipped over while dying.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyAlvarezsaurusEntity;
import mitato.entity.model.BabyAlvarezsaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyAlvarezsaurusRenderer extends GeoEntityRenderer<BabyAlvarezsaurusEntity> {
    public BabyAlvarezsaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyAlvarezsaurusModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyAlvarezsaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Scaling is cumulative on the pose: calling this twice on the same pose would give 0.16.
        stack.m_85841_(0.4F, 0.4F, 0.4F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    @Override
    protected float getDeathMaxRotation(BabyAlvarezsaurusEntity entityLivingBaseIn) {
        // Zero degrees of death rotation keeps the model upright.
        return 0.0F;
    }
}
