/*
 * Draws DiamondEditionTyrannosaurusKnockoutEntity with a matching model through GeoEntityRenderer
 * at 2.5 times size. The constructor supplies the model and sets one inherited value;
 * getRenderType scales the caller's stack before returning a render type from the entity's
 * texture, and getDeathMaxRotation pins the dying angle at zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.DiamondEditionTyrannosaurusKnockoutEntity;
import mitato.entity.model.DiamondEditionTyrannosaurusKnockoutModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DiamondEditionTyrannosaurusKnockoutRenderer extends
		GeoEntityRenderer<
				DiamondEditionTyrannosaurusKnockoutEntity> {

	public DiamondEditionTyrannosaurusKnockoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiamondEditionTyrannosaurusKnockoutModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(
			DiamondEditionTyrannosaurusKnockoutEntity animatable,
			float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Enlarges the model before it is drawn
		stack.m_85841_(2.5F, 2.5F, 2.5F);
		// The texture is taken fresh from getTextureLocation for the entity on every call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	// No sideways tip-over when the entity dies
	@Override
	protected float getDeathMaxRotation(
			DiamondEditionTyrannosaurusKnockoutEntity entityLivingBaseIn) {
		// Applies to every entity this renderer draws, whatever its state.
		return 0F;
	}

}
