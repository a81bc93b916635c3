/*
 * Renders TamableTheropodFailuresaurusEntity via GeckoLib with its own model, giving 1.0F for each
 * pose factor instead of the 2.5F of the Patagornis, PrimitiveDodo and Sniffer renderers; the
 * inherited death tilt is kept.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.TamableTheropodFailuresaurusEntity;
import mitato.entity.model.TamableTheropodFailuresaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TamableTheropodFailuresaurusRenderer extends GeoEntityRenderer<TamableTheropodFailuresaurusEntity> {

	public TamableTheropodFailuresaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamableTheropodFailuresaurusModel());
		// Written after the superclass constructor, so 0.5F overrides its value.
		this.f_114477_ = 0.5F;
	}

	/**
	 * textureLocation is never used; the result comes from getTextureLocation(animatable) on each
	 * call.
	 */
	@Override
	public RenderType getRenderType(TamableTheropodFailuresaurusEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Uniform 1.0F, as in all the other Tamable…Failuresaurus renderers.
		stack.m_85841_(1.0F, 1.0F, 1.0F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
