/*
 * Draws DiabolusRexEntity with a DiabolusRexModel and one DiabolusRexLayer through
 * GeoEntityRenderer. getRenderType, called during drawing, scales the stack by 3.75 on each axis
 * and returns a render type from getTextureLocation; getDeathMaxRotation returns zero so the dying
 * body is not tilted.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.DiabolusRexEntity;
import mitato.entity.layer.DiabolusRexLayer;
import mitato.entity.model.DiabolusRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DiabolusRexRenderer extends GeoEntityRenderer<DiabolusRexEntity> {

	public DiabolusRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiabolusRexModel());
		this.f_114477_ = 0.5F;
		// Created once per renderer and handed this renderer.
		this.addLayer(new DiabolusRexLayer(this));
	}

	@Override
	public RenderType getRenderType(DiabolusRexEntity animatable,
			float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Enlarges the model before it is drawn
		stack.m_85841_(3.75F, 3.75F, 3.75F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	// No sideways tip-over when the entity dies
	@Override
	protected float getDeathMaxRotation(DiabolusRexEntity entityLivingBaseIn) {
		return 0F;
	}

}
