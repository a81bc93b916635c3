/*
 * Renders the baby gray mastodon with GeckoLib and BabyGrayMastodonModel, without layers. Each
 * render-type request calls m_85841_ with 0.3F per axis, and the death rotation is overridden to
 * zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyGrayMastodonEntity;
import mitato.entity.model.BabyGrayMastodonModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyGrayMastodonRenderer extends GeoEntityRenderer<BabyGrayMastodonEntity> {
	public BabyGrayMastodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyGrayMastodonModel());
		// Set after super(), so it wins over the f_114477_ value from the base constructor.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(BabyGrayMastodonEntity animatable, float partialTicks, PoseStack stack,MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The caller's stack is changed directly, so the 0.3F factor carries into later drawing on
		// it.
		stack.m_85841_(0.3F, 0.3F, 0.3F);
		// Ignores textureLocation and looks up the texture for this entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(BabyGrayMastodonEntity entityLivingBaseIn) {
		// Returning zero means the entity is not tilted while dying.
		return 0.0F;
	}
}
