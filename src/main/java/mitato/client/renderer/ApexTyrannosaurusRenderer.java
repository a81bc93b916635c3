/*
 * Draws the apex tyrannosaurus with the GeckoLib model made in the constructor. getRenderType both
 * enlarges the pose stack and picks a render type from the entity's texture, so every draw that
 * asks for a render type also applies the scale.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ApexTyrannosaurusEntity;
import mitato.entity.model.ApexTyrannosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ApexTyrannosaurusRenderer extends GeoEntityRenderer<ApexTyrannosaurusEntity> {
    public ApexTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ApexTyrannosaurusModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(ApexTyrannosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Multiplies the current pose on all three axes, so the model is drawn at 8.5 times its
        // authored size.
        stack.m_85841_(8.5F, 8.5F, 8.5F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
