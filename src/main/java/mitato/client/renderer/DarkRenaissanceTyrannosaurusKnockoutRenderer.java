/*
 * Draws DarkRenaissanceTyrannosaurusKnockoutEntity with a matching model through
 * GeoEntityRenderer. Two base methods are overridden: getRenderType scales the stack by 2.5 on
 * every axis and returns a render type from the entity's texture, and getDeathMaxRotation removes
 * the dying tilt.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.DarkRenaissanceTyrannosaurusKnockoutEntity;
import mitato.entity.model.DarkRenaissanceTyrannosaurusKnockoutModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkRenaissanceTyrannosaurusKnockoutRenderer extends
		GeoEntityRenderer<DarkRenaissanceTyrannosaurusKnockoutEntity> {

	public DarkRenaissanceTyrannosaurusKnockoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkRenaissanceTyrannosaurusKnockoutModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(
			DarkRenaissanceTyrannosaurusKnockoutEntity animatable,
			float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder,
			int packedLightIn,
			ResourceLocation textureLocation) {
		// Enlarges the model before it is drawn
		stack.m_85841_(2.5F, 2.5F, 2.5F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	// No sideways tip-over when the entity dies
	@Override
	protected float getDeathMaxRotation(
			DarkRenaissanceTyrannosaurusKnockoutEntity entityLivingBaseIn) {
		// Zero is the largest angle the body may reach while dying, so it stays at zero
		// throughout.
		return 0F;
	}
	
}
