/*
 * Renders BabyClassicArctodusEntity with a BabyClassicArctodusModel through GeoEntityRenderer. It
 * sets the inherited f_114477_ once in the constructor, and each getRenderType call passes a 0.5
 * factor to the caller's pose stack before returning a render type built from the entity's
 * texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyClassicArctodusEntity;
import mitato.entity.model.BabyClassicArctodusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyClassicArctodusRenderer  extends GeoEntityRenderer<BabyClassicArctodusEntity> {
    /**
     * The model is built once per renderer, so every entity this renderer draws shares that single
     * instance.
     */
    public BabyClassicArctodusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyClassicArctodusModel());
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyClassicArctodusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                     VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
       // One factor of 0.5F is passed for all three axes of the stack.
       float scale = 0.5F;
       stack.m_85841_(scale, scale, scale);
       return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
