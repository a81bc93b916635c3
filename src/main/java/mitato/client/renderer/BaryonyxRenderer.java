/*
 * Renders BaryonyxEntity through GeckoLib with its own model. f_114477_ is set at construction.
 * Each render type request applies 2.3 per axis to the pose stack, then returns a render type
 * built from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BaryonyxEntity;
import mitato.entity.model.BaryonyxModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BaryonyxRenderer extends GeoEntityRenderer<BaryonyxEntity> {
    public BaryonyxRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BaryonyxModel());
        this.f_114477_ = 0.5F;
    }

    @Override 
    public RenderType getRenderType(BaryonyxEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Unlike the baby renderers' factors below 1, 2.3 on each axis enlarges the model.
		stack.m_85841_(2.3F, 2.3F, 2.3F);
        // The texture is resolved from the entity on each call, so it can differ between entities
        // of this type.
        return RenderType.m_110473_(getTextureLocation(entity));
    }

}
