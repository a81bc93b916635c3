/*
 * Draws ColossusNautilusEntity through GeckoLib's GeoEntityRenderer using a ColossusNautilusModel.
 * getRenderType, called by the base class while drawing, scales the pose stack it is given by 6 on
 * every axis and then builds the render type from the entity's own texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ColossusNautilusEntity;
import mitato.entity.model.ColossusNautilusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ColossusNautilusRenderer extends
		GeoEntityRenderer<ColossusNautilusEntity> {

	public ColossusNautilusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ColossusNautilusModel());
		// Sets the inherited field f_114477_ to 0.5 once, after super has finished setting up the
		// base renderer.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(ColossusNautilusEntity animatable,
			float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Enlarges the model before it is drawn
		stack.m_85841_(6F, 6F, 6F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
