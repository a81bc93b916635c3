/*
 * Renders the baby green legacy T. rex with GeckoLib and BabyGreenLegacyTRexModel, adding no
 * layers and calling m_85841_ with 0.5F on each axis whenever the render type is requested.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyGreenLegacyTRexEntity;
import mitato.entity.model.BabyGreenLegacyTRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyGreenLegacyTRexRenderer extends GeoEntityRenderer<BabyGreenLegacyTRexEntity> {
	
	public BabyGreenLegacyTRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyGreenLegacyTRexModel());
		// Written after super(), so it replaces the f_114477_ value inherited from the base.
		this.f_114477_ = 0.5F;
	}
	
	@Override
	public RenderType getRenderType(BabyGreenLegacyTRexEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Changes the caller's stack directly, so the 0.5F factor stays on for subsequent drawing
		// with it.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
		// The texture comes from the entity, and the textureLocation parameter is ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
