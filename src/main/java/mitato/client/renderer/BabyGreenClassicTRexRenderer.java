/*
 * Renders the baby green classic T. rex with GeckoLib and BabyGreenClassicTRexModel, adding no
 * layers and calling m_85841_ at 0.5F on each axis whenever a render type is requested.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyGreenClassicTRexEntity;
import mitato.entity.model.BabyGreenClassicTRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyGreenClassicTRexRenderer extends GeoEntityRenderer<BabyGreenClassicTRexEntity> {
	
	public BabyGreenClassicTRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyGreenClassicTRexModel());
		// Runs after super(), so it overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5F;
	}
	
	@Override
	public RenderType getRenderType(BabyGreenClassicTRexEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Modifies the passed-in stack in place, so the 0.5F factor remains for anything drawn
		// with it afterward.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
		// The texture is resolved from the entity, and the textureLocation argument is not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
