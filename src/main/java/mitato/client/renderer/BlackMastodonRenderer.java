/*
 * Renders BlackMastodonEntity via GeckoLib with its own model. The constructor sets f_114477_. The
 * render type request applies 2.5 per axis to the pose stack. The death rotation is overridden to
 * zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BlackMastodonEntity;
import mitato.entity.model.BlackMastodonModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlackMastodonRenderer extends GeoEntityRenderer<BlackMastodonEntity> {
	public BlackMastodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackMastodonModel());
		this.f_114477_ = 0.5F;
	}

	@Override 
	public RenderType getRenderType(BlackMastodonEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 2.5 on all three axes is applied to the caller's stack, with no push or pop here.
		stack.m_85841_(2.5F, 2.5F, 2.5F);
		return RenderType.m_110473_(getTextureLocation(entity));
    }

	@Override
	protected float getDeathMaxRotation(BlackMastodonEntity entityLivingBaseIn)
	{
		// Zero replaces the base renderer's death rotation value, so the dying entity gets no
		// rotation angle from here.
		return 0.0F;
	}

}
