/*
 * Renders the baby Indominus 2 with GeckoLib. BabyIndominus2Model supplies the geometry and one
 * BabyIndominus2Layer is added. Each render-type request calls m_85841_ with 0.25F per axis, and
 * the death rotation is held at zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyIndominus2Entity;
import mitato.entity.layer.BabyIndominus2Layer;
import mitato.entity.model.BabyIndominus2Model;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyIndominus2Renderer extends GeoEntityRenderer<BabyIndominus2Entity> {
	public BabyIndominus2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyIndominus2Model());
		// Set after super(), so it overrides the f_114477_ value the base constructor stored.
		this.f_114477_ = 0.5F;
		// The layer gets this renderer, so it is added only once super() has attached the model.
		this.addLayer(new BabyIndominus2Layer(this));
	}

	@Override
	public RenderType getRenderType(BabyIndominus2Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// This is the smallest factor among these renderers, 0.25F, and it is applied in place, so
		// it stays on the caller's stack for later draws.
		stack.m_85841_(0.25F, 0.25F, 0.25F);
		// Ignores textureLocation and fetches the texture for the entity instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(BabyIndominus2Entity entityLivingBaseIn) {
		// A zero maximum means the entity is not tilted while dying.
		return 0.0F;
	}
}
