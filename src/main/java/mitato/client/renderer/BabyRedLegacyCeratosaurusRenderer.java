/*
 * Renders BabyRedLegacyCeratosaurusEntity with GeckoLib, pairing each renderer with its own
 * BabyRedLegacyCeratosaurusModel and a 0.5 shadow radius. GeckoLib calls getRenderType while
 * drawing, and that call scales the pose stack before the model is emitted.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyRedLegacyCeratosaurusEntity;
import mitato.entity.model.BabyRedLegacyCeratosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyRedLegacyCeratosaurusRenderer extends GeoEntityRenderer<BabyRedLegacyCeratosaurusEntity> {

    public BabyRedLegacyCeratosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyRedLegacyCeratosaurusModel());
        // shadow radius
        this.f_114477_ = 0.5F;
    }

    /**
     * Only animatable and stack are read; at 0.4 per axis a bone 10 units long draws 4 units long.
     */
    @Override
    public RenderType getRenderType(BabyRedLegacyCeratosaurusEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // shrink the model for the baby
        stack.m_85841_(0.4F, 0.4F, 0.4F);
        // The texture comes from getTextureLocation, not from the textureLocation argument.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
