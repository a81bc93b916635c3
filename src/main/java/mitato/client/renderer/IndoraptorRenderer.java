/*
 * Draws IndoraptorEntity with GeckoLib and its own IndoraptorModel. getRenderType changes the
 * PoseStack passed in through m_85841_ before it returns a render type made from the entity's
 * texture. getDeathMaxRotation zeroes the death rotation.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.IndoraptorEntity;
import mitato.entity.model.IndoraptorModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IndoraptorRenderer extends GeoEntityRenderer<IndoraptorEntity> {

	public IndoraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IndoraptorModel());
		// Set once super has run, so 0.5F overrides any value the superclass left in f_114477_.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(IndoraptorEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// All three arguments are 1.5F, and the call acts on the caller's stack each time this
		// method runs.
		stack.m_85841_(1.5F, 1.5F, 1.5F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(IndoraptorEntity entityLivingBaseIn) {
		// Returns 0.0F for every entity, so the maximum death rotation GeckoLib reads for this
		// type is zero.
		return 0.0F;
	}
}
