/*
 * Renders GreenClassicTRexKnockoutEntity through GeckoLib with its own
 * GreenClassicTRexKnockoutModel. getRenderType calls m_85841_ on the passed PoseStack and then
 * returns the render type built from the entity's texture. It keeps the superclass death rotation.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.GreenClassicTRexKnockoutEntity;
import mitato.entity.model.GreenClassicTRexKnockoutModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GreenClassicTRexKnockoutRenderer extends GeoEntityRenderer<GreenClassicTRexKnockoutEntity> {

	public GreenClassicTRexKnockoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenClassicTRexKnockoutModel());
		// Runs after super, so this 0.5F is what f_114477_ holds once construction ends.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(GreenClassicTRexKnockoutEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// All three arguments are 3.0F, and the call is applied each time to the caller's stack.
		stack.m_85841_(3.0F, 3.0F, 3.0F);
		// Builds the render type from getTextureLocation(animatable), so it tracks the texture
		// resolved for this instance.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
