/*
 * Renders BrontornisEntity through GeckoLib with its own model. f_114477_ is set at construction.
 * Each render type request applies 1.12 per axis to the pose stack. Like the mastodon renderer, it
 * overrides the death rotation to zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BrontornisEntity;
import mitato.entity.model.BrontornisModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrontornisRenderer extends GeoEntityRenderer<BrontornisEntity> {
	public BrontornisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrontornisModel());
		this.f_114477_ = 0.5F;
	}

	@Override 
	public RenderType getRenderType(BrontornisEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 1.12 on each axis is only slightly above 1, so the model grows by about an eighth in
		// every direction.
		stack.m_85841_(1.12F, 1.12F, 1.12F);
		return RenderType.m_110473_(getTextureLocation(entity));
    }

	@Override
	protected float getDeathMaxRotation(BrontornisEntity entityLivingBaseIn)
	{
		// Returning zero means no death rotation angle is supplied for this entity.
		return 0.0F;
	}

}
