/*
 * Renders the baby feathered renaissance T. rex with GeckoLib and
 * BabyFeatheredRenaissanceTRexModel, adding no layers and calling m_85841_ with 0.5F on each axis
 * before the render type is returned.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyFeatheredRenaissanceTRexEntity;
import mitato.entity.model.BabyFeatheredRenaissanceTRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyFeatheredRenaissanceTRexRenderer extends GeoEntityRenderer<BabyFeatheredRenaissanceTRexEntity> {
	public BabyFeatheredRenaissanceTRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyFeatheredRenaissanceTRexModel());
		// Set after super() so it overrides the f_114477_ value inherited from the base renderer.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(BabyFeatheredRenaissanceTRexEntity animatable, float partialTicks, PoseStack stack,MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The stack passed in is changed in place, so the 0.5F factor persists for whatever is
		// drawn with it afterward.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
		// The textureLocation argument goes unused, and the texture is fetched for the entity
		// instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
