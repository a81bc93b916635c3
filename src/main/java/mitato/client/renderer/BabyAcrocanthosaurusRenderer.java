/*
 * Renders the baby acrocanthosaurus with GeckoLib, using its model from the constructor and
 * halving the pose scale inside getRenderType before the texture-based render type is returned.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyAcrocanthosaurusEntity;
import mitato.entity.model.BabyAcrocanthosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyAcrocanthosaurusRenderer extends GeoEntityRenderer<BabyAcrocanthosaurusEntity> {
    public BabyAcrocanthosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyAcrocanthosaurusModel());
        // Shadow radius of 0.5, set after super so it replaces whatever the parent constructor
        // assigned.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyAcrocanthosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        // The texture comes from getTextureLocation, not from the textureLocation parameter.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
