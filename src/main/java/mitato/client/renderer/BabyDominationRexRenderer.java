/*
 * Renders the baby domination rex with GeckoLib. BabyDominationRexModel supplies the geometry and
 * one BabyDominationRexLayer is added. Each render-type request calls m_85841_ with 0.5F per axis,
 * and the death rotation is held at zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyDominationRexEntity;
import mitato.entity.layer.BabyDominationRexLayer;
import mitato.entity.model.BabyDominationRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyDominationRexRenderer extends GeoEntityRenderer<BabyDominationRexEntity> {
	public BabyDominationRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyDominationRexModel());
		// Assigned after super(), so it overrides the f_114477_ value the base constructor left.
		this.f_114477_ = 0.5F;
		// The layer receives this renderer, so it can only be added once the model from super() is
		// in place.
		this.addLayer(new BabyDominationRexLayer(this));
	}

	@Override
	public RenderType getRenderType(BabyDominationRexEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Mutates the stack the caller passed in, so the factor carries over to later drawing on
		// that stack.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
		// Ignores the textureLocation argument and resolves the texture from the entity instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(BabyDominationRexEntity entityLivingBaseIn) {
		// A maximum of zero means no tilt is applied while the entity dies.
		return 0.0F;
	}
}
