/*
 * Renders CarnotaurusEntity with GeckoLib using its own model. It sets f_114477_ after super. It
 * applies 2.5 per axis to the pose stack whenever the render type is requested. The death rotation
 * is fixed at zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.CarnotaurusEntity;
import mitato.entity.model.CarnotaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CarnotaurusRenderer extends GeoEntityRenderer<CarnotaurusEntity> {
	public CarnotaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarnotaurusModel());
		this.f_114477_ = 0.5F;
	}

	@Override 
	public RenderType getRenderType(CarnotaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// This uses the same 2.5 factor as the black mastodon renderer, applied on the caller's
		// stack.
		stack.m_85841_(2.5F, 2.5F, 2.5F);
		return RenderType.m_110473_(getTextureLocation(entity));
    }

	@Override
	protected float getDeathMaxRotation(CarnotaurusEntity entityLivingBaseIn)
	{
		// Overriding with zero replaces the base renderer's value, so the death pose gets no
		// rotation.
		return 0.0F;
	}

}
