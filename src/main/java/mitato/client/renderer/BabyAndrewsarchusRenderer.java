/*
 * Draws the baby andrewsarchus through GeckoLib with the model created in the constructor, halving
 * the pose in getRenderType before returning a render type made from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyAndrewsarchusEntity;
import mitato.entity.model.BabyAndrewsarchusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyAndrewsarchusRenderer extends GeoEntityRenderer<BabyAndrewsarchusEntity> {
    public BabyAndrewsarchusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyAndrewsarchusModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyAndrewsarchusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The scale is applied here, as a side effect of choosing the render type, so a model part
        // one block tall is drawn half a block tall.
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
