/*
 * Draws BabyBDCraftLegacySmilodonEntity through the GeckoLib geo renderer with its own model,
 * shrinking the pose stack to 0.4F per axis on each render-type lookup.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyBDCraftLegacySmilodonEntity;
import mitato.entity.model.BabyBDCraftLegacySmilodonModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyBDCraftLegacySmilodonRenderer extends GeoEntityRenderer<BabyBDCraftLegacySmilodonEntity> {

	public BabyBDCraftLegacySmilodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyBDCraftLegacySmilodonModel());
		// Set after the base constructor so it overrides the inherited value.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(BabyBDCraftLegacySmilodonEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.4F on each axis draws a 10-unit model 4 units across, and the change stays on the
		// passed stack.
		stack.m_85841_(0.4F, 0.4F, 0.4F);
		// The textureLocation argument goes unused; the texture comes from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
