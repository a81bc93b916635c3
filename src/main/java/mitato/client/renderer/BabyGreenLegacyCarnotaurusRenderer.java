/*
 * Renders the baby green legacy Carnotaurus with GeckoLib and BabyGreenLegacyCarnotaurusModel,
 * with no layers. Each render-type request calls m_85841_ with 0.3F on all axes, and the death
 * rotation maximum is zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyGreenLegacyCarnotaurusEntity;
import mitato.entity.model.BabyGreenLegacyCarnotaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyGreenLegacyCarnotaurusRenderer extends GeoEntityRenderer<BabyGreenLegacyCarnotaurusEntity> {
	public BabyGreenLegacyCarnotaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyGreenLegacyCarnotaurusModel());
		// Set after super(), so it overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5F;
	}
	
	@Override
	public RenderType getRenderType(BabyGreenLegacyCarnotaurusEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The 0.3F factor is applied to the caller's stack in place, so it persists for whatever
		// is drawn with that stack next.
		stack.m_85841_(0.3F, 0.3F, 0.3F);
		// The textureLocation argument is ignored, and the texture is looked up from the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
	
	@Override
	protected float getDeathMaxRotation(BabyGreenLegacyCarnotaurusEntity entityLivingBaseIn) {
		// A zero maximum keeps the body upright while the entity dies.
		return 0.0F;
	}
}
