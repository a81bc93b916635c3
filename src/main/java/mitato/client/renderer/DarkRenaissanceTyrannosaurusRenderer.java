/*
 * Draws DarkRenaissanceTyrannosaurusEntity with a DarkRenaissanceTyrannosaurusModel through
 * GeoEntityRenderer. While drawing, GeckoLib calls getRenderType, which scales the supplied stack
 * by 2.5 and builds the render type from getTextureLocation; getDeathMaxRotation is fixed at zero
 * so death draws no rotation.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.DarkRenaissanceTyrannosaurusEntity;
import mitato.entity.model.DarkRenaissanceTyrannosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkRenaissanceTyrannosaurusRenderer extends
		GeoEntityRenderer<DarkRenaissanceTyrannosaurusEntity> {

	public DarkRenaissanceTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkRenaissanceTyrannosaurusModel());
		// Set once after super, when the base renderer is already built; it holds for every entity
		// this renderer draws.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(
			DarkRenaissanceTyrannosaurusEntity animatable, float partialTicks,
			PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Enlarges the model before it is drawn
		stack.m_85841_(2.5F, 2.5F, 2.5F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	// No sideways tip-over when the entity dies
	@Override
	protected float getDeathMaxRotation(
			DarkRenaissanceTyrannosaurusEntity entityLivingBaseIn) {
		return 0F;
	}
	
}
