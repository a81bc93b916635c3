/*
 * Renders TRex32xEntity with GeckoLib's GeoEntityRenderer and one TRex32xModel per renderer. The
 * constructor fixes f_114477_. Each getRenderType call gives the received PoseStack one m_85841_
 * call and then builds a render type from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.TRex32xEntity;
import mitato.entity.model.TRex32xModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TRex32xRenderer extends GeoEntityRenderer<TRex32xEntity> {
    public TRex32xRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TRex32xModel());
        // Assigned after the super call, so this 0.5F replaces the superclass constructor's value.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(TRex32xEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // One factor, 3.0, is passed for all three m_85841_ arguments.
        float scaleFactor = 3.0F;

        stack.m_85841_(scaleFactor, scaleFactor, scaleFactor);

        // textureLocation is unused; the texture comes from getTextureLocation(entity).
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
