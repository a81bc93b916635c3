/*
 * Renders ColossusMeganeuraEntity via GeckoLib with its own model. The constructor sets f_114477_.
 * Each render type request applies 5.0 per axis to the pose stack and builds the render type from
 * the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ColossusMeganeuraEntity;
import mitato.entity.model.ColossusMeganeuraModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ColossusMeganeuraRenderer extends GeoEntityRenderer<ColossusMeganeuraEntity> {
    public ColossusMeganeuraRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ColossusMeganeuraModel());
        this.f_114477_ = 0.5F;
    }

    @Override 
    public RenderType getRenderType(ColossusMeganeuraEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 5.0 on each axis is the largest factor among these renderers, one step above the dodo's
		// 4.0.
		stack.m_85841_(5.0F, 5.0F, 5.0F);
        // The texture is resolved per entity on each call, and the render type is built from it.
        return RenderType.m_110473_(getTextureLocation(entity));
    }

}
