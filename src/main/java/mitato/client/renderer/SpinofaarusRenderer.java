/*
 * Renders SpinofaarusEntity with GeckoLib's GeoEntityRenderer and a SpinofaarusModel created once
 * per renderer. After the constructor sets f_114477_, every getRenderType call applies m_85841_ to
 * the PoseStack it receives and then returns a render type for the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.SpinofaarusEntity;
import mitato.entity.model.SpinofaarusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpinofaarusRenderer extends GeoEntityRenderer<SpinofaarusEntity> {
    public SpinofaarusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SpinofaarusModel());
        this.f_114477_ = 0.5F;  // Shadow size
    }

    @Override
    public RenderType getRenderType(SpinofaarusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 3.0 is passed to m_85841_ for all three arguments, so one edit changes every axis.
        float scaleFactor = 3.0F;

        stack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
        // Uses getTextureLocation(entity) and ignores the textureLocation argument.
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
