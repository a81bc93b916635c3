/*
 * Draws DiabloraptorEntity with a DiabloraptorModel and one DiabloraptorLayer through
 * GeoEntityRenderer. The constructor builds the model and the layer once; while drawing,
 * getRenderType scales the stack by 1.5 and returns a render type from the entity's texture, and
 * getDeathMaxRotation keeps the dying body upright.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.DiabloraptorEntity;
import mitato.entity.layer.DiabloraptorLayer;
import mitato.entity.model.DiabloraptorModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DiabloraptorRenderer extends GeoEntityRenderer<DiabloraptorEntity> {

	public DiabloraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiabloraptorModel());
		this.f_114477_ = 0.5F;
		// Registered after super returns, so the renderer passed to the layer already has its
		// model.
		this.addLayer(new DiabloraptorLayer(this));
	}

	@Override
	public RenderType getRenderType(DiabloraptorEntity animatable,
			float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Enlarges the model before it is drawn
		stack.m_85841_(1.5F, 1.5F, 1.5F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	// No sideways tip-over when the entity dies
	@Override
	protected float getDeathMaxRotation(DiabloraptorEntity entityLivingBaseIn) {
		return 0F;
	}

}
