/*
 * Renders the baby Gorgosaurus with GeckoLib and BabyGorgosaurusModel, with no layers, and calls
 * m_85841_ with 0.3F on all axes each time the render type is chosen.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyGorgosaurusEntity;
import mitato.entity.model.BabyGorgosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyGorgosaurusRenderer extends GeoEntityRenderer<BabyGorgosaurusEntity> {
	public BabyGorgosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyGorgosaurusModel());
		// Written after super(), so it replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(BabyGorgosaurusEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Applies 0.3F in place on the caller's stack, so the factor also holds for whatever is
		// drawn with that stack next.
		stack.m_85841_(0.3F, 0.3F, 0.3F);
		// The texture comes from the entity, and the textureLocation parameter is unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
