/*
 * Draws BabyMastodonEntity with GeckoLib using a BabyMastodonModel, changes the pose stack in
 * getRenderType, and replaces the base renderer's death value with zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyMastodonEntity;
import mitato.entity.model.BabyMastodonModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyMastodonRenderer extends GeoEntityRenderer<BabyMastodonEntity> {

    public BabyMastodonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyMastodonModel());
        // f_114477_ gets the constant 0.5F here and is not touched again.
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyMastodonEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.3F goes in all three arguments; because this sits in getRenderType, a second call on a
        // stack that was not restored applies it again.
        stack.m_85841_(0.3F, 0.3F, 0.3F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    /**
     * Returns 0.0F for every entity and ignores the argument, so the base renderer's death
     * handling receives zero instead of its own value.
     */
    protected float getDeathMaxRotation(BabyMastodonEntity entityLivingBaseIn) {
        return 0.0F;
    }
}
