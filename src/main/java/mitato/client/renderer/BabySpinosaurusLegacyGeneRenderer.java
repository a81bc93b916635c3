/*
 * Renders BabySpinosaurusLegacyGeneEntity via GeckoLib with a BabySpinosaurusLegacyGeneModel and a
 * 0.5 shadow radius. GeckoLib passes its pose stack into getRenderType, which scales it to 0.4
 * before the model is drawn.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabySpinosaurusLegacyGeneEntity;
import mitato.entity.model.BabySpinosaurusLegacyGeneModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabySpinosaurusLegacyGeneRenderer extends GeoEntityRenderer<BabySpinosaurusLegacyGeneEntity> {

    public BabySpinosaurusLegacyGeneRenderer(EntityRendererProvider.Context renderManager) {
        // The shadow field is assigned after super, so this value overrides whatever the base
        // constructor set.
        super(renderManager, new BabySpinosaurusLegacyGeneModel());
        // shadow radius
        this.f_114477_ = 0.5F;
    }

    /**
     * A scale of 0.4 shrinks a 10 unit bone to 4 units.
     */
    @Override
    public RenderType getRenderType(BabySpinosaurusLegacyGeneEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // shrink the model for the baby
        stack.m_85841_(0.4F, 0.4F, 0.4F);
        // The texture comes from the entity's getTextureLocation.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
