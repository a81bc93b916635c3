/*
 * Renders BabySnifferEntity through GeckoLib with a BabySnifferModel and a 0.5 shadow radius. The
 * pose stack is halved inside getRenderType as GeckoLib draws, and a zero death rotation keeps the
 * dying body level.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabySnifferEntity;
import mitato.entity.model.BabySnifferModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabySnifferRenderer extends GeoEntityRenderer<BabySnifferEntity> {

    public BabySnifferRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabySnifferModel());
        // shadow radius
        this.f_114477_ = 0.5F;
    }

    /**
     * Only animatable and stack are read from the arguments.
     */
    @Override
    public RenderType getRenderType(BabySnifferEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // shrink the model for the baby
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    /**
     * GeckoLib scales this maximum by the death progress to get the roll angle, so 0 gives no roll
     * at any point.
     */
    @Override
    protected float getDeathMaxRotation(BabySnifferEntity entityLivingBaseIn) {
        return 0.0F;
    }
}
