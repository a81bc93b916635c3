/*
 * Draws BabyColossusDodoEntity through the GeckoLib geo renderer with a BabyColossusDodoModel,
 * scaling the pose stack by 0.8F per axis whenever the render type is chosen.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyColossusDodoEntity;
import mitato.entity.model.BabyColossusDodoModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyColossusDodoRenderer extends GeoEntityRenderer<BabyColossusDodoEntity> {

	public BabyColossusDodoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyColossusDodoModel());
		// Assigned after super(...) so it replaces the base constructor's value.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(BabyColossusDodoEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// A 10-unit model comes out 8 units across; the stack is changed in place and not restored
		// here.
		stack.m_85841_(0.8F, 0.8F, 0.8F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
