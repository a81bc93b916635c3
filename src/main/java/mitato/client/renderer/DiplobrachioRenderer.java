/*
 * Draws DiplobrachioEntity through the GeckoLib geo renderer with a DiplobrachioModel, scaling the
 * pose stack by 2.5F per axis whenever the render type is chosen.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.DiplobrachioEntity;
import mitato.entity.model.DiplobrachioModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DiplobrachioRenderer extends GeoEntityRenderer<DiplobrachioEntity> {

	public DiplobrachioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiplobrachioModel());
		// Set after the base constructor so it overrides the inherited value.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(DiplobrachioEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Applied in place on each call, so a 2-unit part comes out 5 units long.
		stack.m_85841_(2.5F, 2.5F, 2.5F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
