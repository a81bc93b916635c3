/*
 * Renders the baby anaconda with GeckoLib using its model from the constructor. getRenderType
 * shrinks the current pose to 0.4 and then returns the render type for the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyAnacondaEntity;
import mitato.entity.model.BabyAnacondaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyAnacondaRenderer extends GeoEntityRenderer<BabyAnacondaEntity> {
    public BabyAnacondaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyAnacondaModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyAnacondaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // At 0.4 on every axis, a model part five units wide is drawn two units wide.
        stack.m_85841_(0.4F, 0.4F, 0.4F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
