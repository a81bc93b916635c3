/*
 * Renders the baby feathered green classic T. rex with GeckoLib using
 * BabyFeatheredGreenClassicTRexModel, with no layers, and calls m_85841_ at 0.5F per axis each
 * time a render type is chosen.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyFeatheredGreenClassicTRexEntity;
import mitato.entity.model.BabyFeatheredGreenClassicTRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyFeatheredGreenClassicTRexRenderer extends GeoEntityRenderer<BabyFeatheredGreenClassicTRexEntity> {
	
	public BabyFeatheredGreenClassicTRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyFeatheredGreenClassicTRexModel());
		// Runs after super(), so this f_114477_ value wins over anything the base constructor set.
		this.f_114477_ = 0.5F;
	}
	
	@Override
	public RenderType getRenderType(BabyFeatheredGreenClassicTRexEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The caller's stack is modified directly, so the same 0.5F factor remains for later draws
		// with that stack.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
		// The texture is taken from the entity, not from the unused textureLocation parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
