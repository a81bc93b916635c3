/*
 * Draws BabyPyroraptorEntity through GeckoLib's GeoEntityRenderer with a BabyPyroraptorModel, and
 * changes the pose stack inside getRenderType before it picks a texture-based render type.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyPyroraptorEntity;
import mitato.entity.model.BabyPyroraptorModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyPyroraptorRenderer extends GeoEntityRenderer<BabyPyroraptorEntity> {

    public BabyPyroraptorRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyPyroraptorModel());
        // f_114477_ gets the constant 0.5F and is not touched again.
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyPyroraptorEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.3F is passed three times; a repeated call on a stack that was not restored applies it
        // again, and it affects later drawing with stack.
        stack.m_85841_(0.3F, 0.3F, 0.3F);
        // The texture comes from getTextureLocation(entity), so the textureLocation parameter has
        // no effect.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
