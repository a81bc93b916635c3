/*
 * Draws DiamondEditionTyrannosaurusEntity with a DiamondEditionTyrannosaurusModel through
 * GeoEntityRenderer. Each drawing call to getRenderType scales the supplied stack by 2.5 on every
 * axis and then builds the render type from the entity's texture; getDeathMaxRotation returns zero
 * so death adds no tilt.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.DiamondEditionTyrannosaurusEntity;
import mitato.entity.model.DiamondEditionTyrannosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DiamondEditionTyrannosaurusRenderer extends
		GeoEntityRenderer<DiamondEditionTyrannosaurusEntity> {

	public DiamondEditionTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiamondEditionTyrannosaurusModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(DiamondEditionTyrannosaurusEntity animatable,
			float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Enlarges the model before it is drawn
		stack.m_85841_(2.5F, 2.5F, 2.5F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	// No sideways tip-over when the entity dies
	@Override
	protected float getDeathMaxRotation(
			DiamondEditionTyrannosaurusEntity entityLivingBaseIn) {
		return 0F;
	}

}
