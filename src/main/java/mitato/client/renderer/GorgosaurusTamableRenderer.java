/*
 * Renders GorgosaurusTamableEntity through GeckoLib using its own GorgosaurusTamableModel.
 * getRenderType calls m_85841_ on the PoseStack it receives and then returns the texture-based
 * render type. It keeps the superclass death rotation.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.GorgosaurusTamableEntity;
import mitato.entity.model.GorgosaurusTamableModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GorgosaurusTamableRenderer extends GeoEntityRenderer<GorgosaurusTamableEntity> {

	public GorgosaurusTamableRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GorgosaurusTamableModel());
		// Set after the superclass constructor finishes, so f_114477_ ends up as 0.5F.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(GorgosaurusTamableEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 1.5F goes to each of the three arguments, on every call, to the stack passed in.
		stack.m_85841_(1.5F, 1.5F, 1.5F);
		// Uses getTextureLocation(animatable) for the texture rather than a fixed location.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
