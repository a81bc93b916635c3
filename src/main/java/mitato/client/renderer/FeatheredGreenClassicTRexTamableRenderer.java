/*
 * Draws FeatheredGreenClassicTRexTamableEntity through the GeckoLib geo renderer with its matching
 * model, tripling the pose stack per axis on each render-type lookup.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.FeatheredGreenClassicTRexTamableEntity;
import mitato.entity.model.FeatheredGreenClassicTRexTamableModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FeatheredGreenClassicTRexTamableRenderer extends GeoEntityRenderer<FeatheredGreenClassicTRexTamableEntity> {

	public FeatheredGreenClassicTRexTamableRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FeatheredGreenClassicTRexTamableModel());
		// Set after the base constructor so it overrides the inherited value.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(FeatheredGreenClassicTRexTamableEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Changed in place on every call, so a 4-unit part comes out 12 units long and the factor
		// carries into the rest of that draw.
		stack.m_85841_(3.0F, 3.0F, 3.0F);
		// The textureLocation argument is unused; getTextureLocation(animatable) supplies the
		// texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
