/*
 * Draws BabyOrnithomimusEntity with GeckoLib using a BabyOrnithomimusModel, changes the pose stack
 * in getRenderType, and gives the base renderer's death handling a value of zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyOrnithomimusEntity;
import mitato.entity.model.BabyOrnithomimusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyOrnithomimusRenderer extends GeoEntityRenderer<BabyOrnithomimusEntity> {

    public BabyOrnithomimusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyOrnithomimusModel());
        // The inherited f_114477_ is set once, to 0.5F, and is not varied per entity.
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyOrnithomimusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.4F is passed three times; the change stays on stack for anything drawn with it after
        // this returns.
        stack.m_85841_(0.4F, 0.4F, 0.4F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    /**
     * Always returns 0.0F regardless of the entity, so the base renderer's death handling receives
     * zero instead of its own value.
     */
    protected float getDeathMaxRotation(BabyOrnithomimusEntity entityLivingBaseIn) {
        return 0.0F;
    }
}
