/*
 * Draws DRexEntity with a DRexModel through GeckoLib's GeoEntityRenderer at six times its modelled
 * size; getRenderType scales the stack it receives, then returns a render type built from
 * getTextureLocation for the entity.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.DRexEntity;
import mitato.entity.model.DRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DRexRenderer extends
		GeoEntityRenderer<DRexEntity> {

	public DRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DRexModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(DRexEntity animatable,
			float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Enlarges the model before it is drawn
		stack.m_85841_(6F, 6F, 6F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
