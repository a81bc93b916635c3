/*
 * Renders the baby Godzilla with GeckoLib. BabyGodzillaModel supplies the geometry and one
 * BabyGodzillaLayer is added. Each render-type request calls m_85841_ with 0.8F per axis, and the
 * death rotation is fixed at zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyGodzillaEntity;
import mitato.entity.layer.BabyGodzillaLayer;
import mitato.entity.model.BabyGodzillaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyGodzillaRenderer extends GeoEntityRenderer<BabyGodzillaEntity> {
	public BabyGodzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyGodzillaModel());
		// Set after super(), so this f_114477_ value overrides the base constructor's.
		this.f_114477_ = 0.5F;
		// The layer is built with this renderer, so it is added only after super() has set the
		// model.
		this.addLayer(new BabyGodzillaLayer(this));
	}

	@Override
	public RenderType getRenderType(BabyGodzillaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// This uses the largest factor among these renderers, 0.8F, and it is applied in place, so
		// it stays on the caller's stack for later draws.
		stack.m_85841_(0.8F, 0.8F, 0.8F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(BabyGodzillaEntity entityLivingBaseIn) {
		// With a zero maximum, no tilt is applied while the entity dies.
		return 0.0F;
	}
}
