/*
 * Renders the baby arctodus with GeckoLib, scaling the pose to 0.5 in getRenderType and returning
 * the render type for the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyArctodusEntity;
import mitato.entity.model.BabyArctodusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyArctodusRenderer extends GeoEntityRenderer<BabyArctodusEntity> {
    public BabyArctodusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyArctodusModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyArctodusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // ArctodusRenderer scales its model by 2.0, so this factor is a quarter of the adult one
        // (0.5 / 2.0 = 0.25).
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
