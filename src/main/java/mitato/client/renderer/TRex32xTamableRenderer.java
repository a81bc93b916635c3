/*
 * Renders TRex32xTamableEntity through GeckoLib's GeoEntityRenderer with a TRex32xTamableModel
 * created in the constructor. The constructor sets f_114477_. Each getRenderType call applies
 * m_85841_ to the PoseStack it receives and then returns a render type for the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.TRex32xTamableEntity;
import mitato.entity.model.TRex32xTamableModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TRex32xTamableRenderer extends GeoEntityRenderer<TRex32xTamableEntity> {
    public TRex32xTamableRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TRex32xTamableModel());
        // Follows super(...), so 0.5F overrides whatever the superclass constructor left in the
        // field.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(TRex32xTamableEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 3.0 goes to m_85841_ as all three arguments, so one edit changes every axis.
        float scaleFactor = 3.0F;

        stack.m_85841_(scaleFactor, scaleFactor, scaleFactor);

        // Ignores textureLocation and looks up getTextureLocation(entity) instead.
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
