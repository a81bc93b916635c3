/*
 * Renders NanotyrannusEntity through GeckoLib's GeoEntityRenderer with a NanotyrannusModel,
 * changing only a pose-stack factor and the render type.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.NanotyrannusEntity;
import mitato.entity.model.NanotyrannusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NanotyrannusRenderer extends GeoEntityRenderer<NanotyrannusEntity> {

	public NanotyrannusRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own model instance.
		super(renderManager, new NanotyrannusModel());
		// Inherited field, 0.5 for every instance.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(NanotyrannusEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Runs whenever the base asks for a render type, passing 2.0 on all three axes to
		// m_85841_.
		stack.m_85841_(2.0F, 2.0F, 2.0F);
		// Uses getTextureLocation(animatable), not the textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
