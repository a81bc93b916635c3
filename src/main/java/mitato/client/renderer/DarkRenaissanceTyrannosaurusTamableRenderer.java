/*
 * Draws DarkRenaissanceTyrannosaurusTamableEntity with a matching model through GeoEntityRenderer
 * at 2.5 times size, with no death tilt. getRenderType runs during drawing and scales the caller's
 * stack before returning a render type from the entity's texture; getDeathMaxRotation returns zero
 * for every entity.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.DarkRenaissanceTyrannosaurusTamableEntity;
import mitato.entity.model.DarkRenaissanceTyrannosaurusTamableModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkRenaissanceTyrannosaurusTamableRenderer extends
		GeoEntityRenderer<DarkRenaissanceTyrannosaurusTamableEntity> {

	public DarkRenaissanceTyrannosaurusTamableRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkRenaissanceTyrannosaurusTamableModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(
			DarkRenaissanceTyrannosaurusTamableEntity animatable,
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
			DarkRenaissanceTyrannosaurusTamableEntity entityLivingBaseIn) {
		return 0F;
	}
	
}
