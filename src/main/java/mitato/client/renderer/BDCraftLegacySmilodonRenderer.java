/*
 * Renders the legacy smilodon with GeckoLib, using the model built once in the constructor and a
 * getRenderType override that doubles the pose scale as a side effect before returning the render
 * type for the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BDCraftLegacySmilodonEntity;
import mitato.entity.model.BDCraftLegacySmilodonModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BDCraftLegacySmilodonRenderer extends GeoEntityRenderer<BDCraftLegacySmilodonEntity> {
    public BDCraftLegacySmilodonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BDCraftLegacySmilodonModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BDCraftLegacySmilodonEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Uniform factor of 2.0 on x, y and z, so a model part one block long covers two blocks.
        stack.m_85841_(2.0F, 2.0F, 2.0F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
    
}
