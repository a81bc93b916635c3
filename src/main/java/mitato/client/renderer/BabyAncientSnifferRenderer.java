/*
 * Draws the baby ancient sniffer through GeckoLib at half scale with a 0.5 shadow radius, and
 * overrides the death rotation so the model stays upright during its death.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyAncientSnifferEntity;
import mitato.entity.model.BabyAncientSnifferModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyAncientSnifferRenderer extends GeoEntityRenderer<BabyAncientSnifferEntity> {
    public BabyAncientSnifferRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyAncientSnifferModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyAncientSnifferEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Because the scale multiplies the pose already on the stack, this halves whatever
        // transform comes before the call rather than setting an absolute size.
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    @Override
    protected float getDeathMaxRotation(BabyAncientSnifferEntity entityLivingBaseIn) {
        // Zero means no death tilt at all.
        return 0.0F;
    }
}
