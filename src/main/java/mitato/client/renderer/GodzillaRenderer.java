/*
 * Renders GodzillaEntity with GeckoLib and a GodzillaModel owned by this renderer. getRenderType
 * calls m_85841_ on the passed PoseStack as a side effect and returns the texture-based render
 * type. getDeathMaxRotation zeroes the death rotation.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.GodzillaEntity;
import mitato.entity.model.GodzillaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GodzillaRenderer extends GeoEntityRenderer<GodzillaEntity> {

	public GodzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodzillaModel());
		// Runs after super, so this 0.5F wins over any value the superclass left in f_114477_.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(GodzillaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 4.0F is passed for all three arguments, the largest factor in this package, and it is
		// applied on each call.
		stack.m_85841_(4.0F, 4.0F, 4.0F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(GodzillaEntity entityLivingBaseIn) {
		// Returns 0.0F for every entity, so GeckoLib's maximum death rotation here is zero.
		return 0.0F;
	}
}
