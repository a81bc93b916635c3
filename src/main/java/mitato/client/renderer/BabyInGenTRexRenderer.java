/*
 * Renders the baby InGen T. rex with GeckoLib and BabyInGenTRexModel, with no layers, calling
 * m_85841_ with 0.5F on every axis each time the render type is chosen.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyInGenTRexEntity;
import mitato.entity.model.BabyInGenTRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyInGenTRexRenderer extends GeoEntityRenderer<BabyInGenTRexEntity> {
	public BabyInGenTRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyInGenTRexModel());
		// Assigned after super(), so it replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(BabyInGenTRexEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The caller's stack is mutated in place, so the 0.5F factor remains for anything drawn
		// with it afterward.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
		// The texture is resolved from the entity, and the textureLocation argument is unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
