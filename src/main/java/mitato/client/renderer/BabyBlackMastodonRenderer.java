/*
 * Renders the baby black mastodon with GeckoLib at 0.3 scale and a 0.5 shadow radius.
 * getRenderType applies the scale to the pose stack, and getDeathMaxRotation returns zero so the
 * model does not tip over while dying.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyBlackMastodonEntity;
import mitato.entity.model.BabyBlackMastodonModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyBlackMastodonRenderer extends GeoEntityRenderer<BabyBlackMastodonEntity> {
    public BabyBlackMastodonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyBlackMastodonModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyBlackMastodonEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // At 0.3, a model part ten units long is drawn three units long.
        stack.m_85841_(0.3F, 0.3F, 0.3F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    @Override
    protected float getDeathMaxRotation(BabyBlackMastodonEntity entityLivingBaseIn) {
        // Zero degrees of maximum death rotation.
        return 0.0F;
    }
}
