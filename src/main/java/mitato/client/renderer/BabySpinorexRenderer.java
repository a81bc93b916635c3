/*
 * Renders BabySpinorexEntity via GeckoLib with a BabySpinorexModel and a 0.5 shadow radius.
 * GeckoLib hands getRenderType the pose stack it draws with, and the override scales it to 0.3
 * first.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabySpinorexEntity;
import mitato.entity.model.BabySpinorexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabySpinorexRenderer extends GeoEntityRenderer<BabySpinorexEntity> {

    public BabySpinorexRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer builds its own model; the shadow field is set after super so this value
        // replaces the base one.
        super(renderManager, new BabySpinorexModel());
        // shadow radius
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabySpinorexEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // shrink the model for the baby
        stack.m_85841_(0.3F, 0.3F, 0.3F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
