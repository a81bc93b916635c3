/*
 * Draws DiatrymaEntity through the GeckoLib geo renderer with a DiatrymaModel, doubling the pose
 * stack per axis on each render-type lookup and giving no death rotation.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.DiatrymaEntity;
import mitato.entity.model.DiatrymaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DiatrymaRenderer extends GeoEntityRenderer<DiatrymaEntity> {

	public DiatrymaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiatrymaModel());
		// Set after super(...) so it replaces the base constructor's value.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(DiatrymaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The stack is changed in place, so the doubling lasts for the rest of that draw.
		stack.m_85841_(2.0F, 2.0F, 2.0F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(DiatrymaEntity entityLivingBaseIn) {
		// With 0.0F a dying entity of this type is not turned by the base renderer.
		return 0.0F;
	}
}
