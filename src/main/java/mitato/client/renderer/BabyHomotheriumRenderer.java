/*
 * Renders the baby Homotherium with GeckoLib and BabyHomotheriumModel, without layers. Each
 * render-type request calls m_85841_ with 0.4F per axis, and the death rotation is overridden to
 * zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyHomotheriumEntity;
import mitato.entity.model.BabyHomotheriumModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyHomotheriumRenderer extends GeoEntityRenderer<BabyHomotheriumEntity> {
	public BabyHomotheriumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyHomotheriumModel());
		// Set after super(), so it overrides the base constructor's f_114477_ value.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(BabyHomotheriumEntity animatable, float partialTicks, PoseStack stack,MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Applies 0.4F in place on the stack passed in, so later drawing with that stack also sees
		// it.
		stack.m_85841_(0.4F, 0.4F, 0.4F);
		// Looks the texture up from the entity, and textureLocation is not used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(BabyHomotheriumEntity entityLivingBaseIn) {
		// Returning zero means no tilt is applied while the entity dies.
		return 0.0F;
	}
}
