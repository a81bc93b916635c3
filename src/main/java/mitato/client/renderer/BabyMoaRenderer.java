/*
 * Draws BabyMoaEntity through GeckoLib with a BabyMoaModel, and changes the pose stack inside
 * getRenderType before it returns a render type built from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyMoaEntity;
import mitato.entity.model.BabyMoaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyMoaRenderer extends GeoEntityRenderer<BabyMoaEntity> {

    public BabyMoaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyMoaModel());
        // The inherited f_114477_ is fixed at 0.5F when the renderer is built.
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyMoaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.5F is used for all three arguments, and it affects whatever is drawn with stack after
        // this call.
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        // The textureLocation parameter is unused; the texture comes from
        // getTextureLocation(entity).
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
