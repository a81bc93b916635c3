/*
 * Draws DevincenziaEntity with a DevincenziaModel through GeoEntityRenderer, enlarged slightly and
 * with no death tilt. getRenderType scales the supplied stack while drawing and returns a render
 * type from getTextureLocation; getDeathMaxRotation overrides the base angle with zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.DevincenziaEntity;
import mitato.entity.model.DevincenziaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DevincenziaRenderer extends GeoEntityRenderer<DevincenziaEntity> {

	public DevincenziaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DevincenziaModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(DevincenziaEntity animatable,
			float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Enlarges the model before it is drawn
		stack.m_85841_(1.13F, 1.13F, 1.13F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	// No sideways tip-over when the entity dies
	@Override
	protected float getDeathMaxRotation(DevincenziaEntity entityLivingBaseIn) {
		return 0F;
	}

}
