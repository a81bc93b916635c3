/*
 * Draws DiamondEditionTyrannosaurusTamableEntity with a matching model through GeoEntityRenderer
 * at 2.5 times size and with no death tilt. The constructor runs once per renderer; getRenderType
 * runs while drawing, scaling the caller's stack and returning a render type made from
 * getTextureLocation for the entity.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.DiamondEditionTyrannosaurusTamableEntity;
import mitato.entity.model.DiamondEditionTyrannosaurusTamableModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DiamondEditionTyrannosaurusTamableRenderer extends
		GeoEntityRenderer<DiamondEditionTyrannosaurusTamableEntity> {

	public DiamondEditionTyrannosaurusTamableRenderer(EntityRendererProvider.Context renderManager) {
		// Java requires super to run first, so the model is passed up before f_114477_ is
		// assigned.
		super(renderManager, new DiamondEditionTyrannosaurusTamableModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(
			DiamondEditionTyrannosaurusTamableEntity animatable,
			float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Enlarges the model before it is drawn
		stack.m_85841_(2.5F, 2.5F, 2.5F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	// No sideways tip-over when the entity dies
	@Override
	protected float getDeathMaxRotation(
			DiamondEditionTyrannosaurusTamableEntity entityLivingBaseIn) {
		return 0F;
	}

}
