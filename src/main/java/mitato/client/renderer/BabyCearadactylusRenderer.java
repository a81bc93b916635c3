/*
 * Renders BabyCearadactylusEntity with a BabyCearadactylusModel through GeoEntityRenderer. It sets
 * f_114477_ on construction, and on each getRenderType call it passes a 0.5 factor to the caller's
 * pose stack before returning a render type for the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyCearadactylusEntity;
import mitato.entity.model.BabyCearadactylusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyCearadactylusRenderer extends GeoEntityRenderer<BabyCearadactylusEntity> {
    /**
     * The base class receives a freshly built model, and the field assignment after it depends on
     * super having run first.
     */
    public BabyCearadactylusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyCearadactylusModel());
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyCearadactylusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                     VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The same 0.5F goes to each of the three axes, and the change stays on the caller's stack
        // after this method returns.
        float scale = 0.5F;
        stack.m_85841_(scale, scale, scale);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
