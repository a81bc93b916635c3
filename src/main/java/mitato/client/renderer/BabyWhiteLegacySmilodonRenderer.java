/*
 * Draws BabyWhiteLegacySmilodonEntity through the GeckoLib geo renderer with its matching model,
 * scaling the pose stack down to 0.4F per axis on each render-type lookup.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyWhiteLegacySmilodonEntity;
import mitato.entity.model.BabyWhiteLegacySmilodonModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyWhiteLegacySmilodonRenderer extends GeoEntityRenderer<BabyWhiteLegacySmilodonEntity> {

	public BabyWhiteLegacySmilodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyWhiteLegacySmilodonModel());
		// Assigned after super(...) so it overrides the inherited default.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(BabyWhiteLegacySmilodonEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.4F turns a 10-unit model into 4 units, and nothing here undoes the change to the
		// stack.
		stack.m_85841_(0.4F, 0.4F, 0.4F);
		// Uses getTextureLocation(animatable) and leaves the textureLocation argument unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
