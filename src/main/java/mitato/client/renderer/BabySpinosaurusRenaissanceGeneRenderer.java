/*
 * Renders BabySpinosaurusRenaissanceGeneEntity with GeckoLib from a
 * BabySpinosaurusRenaissanceGeneModel and a 0.5 shadow radius. The 0.4 scale is applied inside
 * getRenderType to the pose stack GeckoLib is drawing with.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabySpinosaurusRenaissanceGeneEntity;
import mitato.entity.model.BabySpinosaurusRenaissanceGeneModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabySpinosaurusRenaissanceGeneRenderer extends GeoEntityRenderer<BabySpinosaurusRenaissanceGeneEntity> {

    public BabySpinosaurusRenaissanceGeneRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer gets a new model, and the shadow is set after super so this value is the
        // one kept.
        super(renderManager, new BabySpinosaurusRenaissanceGeneModel());
        // shadow radius
        this.f_114477_ = 0.5F;
    }

    /**
     * Only animatable and stack are used; the texture is looked up again through
     * getTextureLocation rather than taken from textureLocation.
     */
    @Override
    public RenderType getRenderType(BabySpinosaurusRenaissanceGeneEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // shrink the model for the baby
        stack.m_85841_(0.4F, 0.4F, 0.4F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
