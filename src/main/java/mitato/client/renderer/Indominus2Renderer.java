/*
 * Draws Indominus2Entity with GeckoLib and its own Indominus2Model. getRenderType calls m_85841_
 * on the PoseStack it receives as a side effect and returns the render type built from the
 * entity's texture. getDeathMaxRotation holds the death rotation at zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.Indominus2Entity;
import mitato.entity.model.Indominus2Model;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Indominus2Renderer extends GeoEntityRenderer<Indominus2Entity> {

	public Indominus2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Indominus2Model());
		// Set after super returns, so 0.5F replaces any earlier value of f_114477_.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(Indominus2Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// All three arguments are 1.25F, the only non-half-step factor in this package, applied on
		// every call.
		stack.m_85841_(1.25F, 1.25F, 1.25F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(Indominus2Entity entityLivingBaseIn) {
		// Returns 0.0F whatever the entity, so the maximum death rotation GeckoLib reads for this
		// type is zero.
		return 0.0F;
	}
}
