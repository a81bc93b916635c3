/*
 * Draws DabbahEntity with a DabbahModel through GeoEntityRenderer, plus one extra DabbahLayer. The
 * layer is registered once in the constructor and given this renderer; getRenderType triples the
 * pose stack on each axis while drawing and builds the render type from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.DabbahEntity;
import mitato.entity.layer.DabbahLayer;
import mitato.entity.model.DabbahModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DabbahRenderer extends GeoEntityRenderer<DabbahEntity> {

	public DabbahRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DabbahModel());
		this.f_114477_ = 0.5F;
		// Added after super returns, so the layer receives a renderer whose model is already set.
		this.addLayer(new DabbahLayer(this));
	}

	@Override
	public RenderType getRenderType(DabbahEntity animatable, float partialTicks,
			PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Enlarges the model before it is drawn
		stack.m_85841_(3F, 3F, 3F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
