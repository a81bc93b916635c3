/*
 * Renders BabySpinofaarusEntity with GeckoLib from a BabySpinofaarusModel and a 0.5 shadow radius;
 * getRenderType, called by GeckoLib during the draw, scales the pose stack to 0.3 before choosing
 * the render type.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabySpinofaarusEntity;
import mitato.entity.model.BabySpinofaarusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabySpinofaarusRenderer extends GeoEntityRenderer<BabySpinofaarusEntity> {

    public BabySpinofaarusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabySpinofaarusModel());
        // shadow radius
        this.f_114477_ = 0.5F;
    }

    /**
     * At 0.3 per axis a 10 unit bone draws 3 units long; arguments other than animatable and stack
     * go unused.
     */
    @Override
    public RenderType getRenderType(BabySpinofaarusEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // shrink the model for the baby
        stack.m_85841_(0.3F, 0.3F, 0.3F);
        // The texture is taken from the entity, not from textureLocation.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
