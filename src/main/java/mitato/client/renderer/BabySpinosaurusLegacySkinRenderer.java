/*
 * Renders BabySpinosaurusLegacySkinEntity through GeckoLib using a BabySpinosaurusLegacySkinModel
 * and a 0.5 shadow radius; getRenderType scales the pose stack to 0.4 while GeckoLib draws and
 * returns the render type for the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabySpinosaurusLegacySkinEntity;
import mitato.entity.model.BabySpinosaurusLegacySkinModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabySpinosaurusLegacySkinRenderer extends GeoEntityRenderer<BabySpinosaurusLegacySkinEntity> {

    public BabySpinosaurusLegacySkinRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer builds a fresh model instance.
        super(renderManager, new BabySpinosaurusLegacySkinModel());
        // shadow radius
        this.f_114477_ = 0.5F;
    }

    /**
     * With 0.4 on every axis a bone 10 units long draws 4 units long, at 0.064 of the volume.
     */
    @Override
    public RenderType getRenderType(BabySpinosaurusLegacySkinEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // shrink the model for the baby
        stack.m_85841_(0.4F, 0.4F, 0.4F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
