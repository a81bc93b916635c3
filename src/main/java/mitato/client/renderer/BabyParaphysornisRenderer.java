/*
 * Draws BabyParaphysornisEntity with GeckoLib using a BabyParaphysornisModel, changes the pose
 * stack inside getRenderType, and overrides the base death value with zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyParaphysornisEntity;
import mitato.entity.model.BabyParaphysornisModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyParaphysornisRenderer extends GeoEntityRenderer<BabyParaphysornisEntity> {

    public BabyParaphysornisRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyParaphysornisModel());
        // The inherited f_114477_ is fixed at 0.5F for the life of the renderer.
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyParaphysornisEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Passes 0.5F as all three arguments; it applies to whatever is drawn with stack after
        // this call.
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    /**
     * Returns 0.0F for every entity and ignores its argument, so the base renderer's death
     * handling works with zero instead of its own value.
     */
    protected float getDeathMaxRotation(BabyParaphysornisEntity entityLivingBaseIn) {
        return 0.0F;
    }
}
