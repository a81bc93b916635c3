/*
 * Draws BabyPatagornisEntity through GeckoLib with a BabyPatagornisModel, changes the pose stack
 * in getRenderType, and hands the base renderer's death handling a zero value.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyPatagornisEntity;
import mitato.entity.model.BabyPatagornisModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyPatagornisRenderer extends GeoEntityRenderer<BabyPatagornisEntity> {

    public BabyPatagornisRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyPatagornisModel());
        // f_114477_ is set once to 0.5F and is not changed per entity.
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyPatagornisEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.5F goes in all three arguments; because this runs in getRenderType, calling it twice
        // on a stack that was not restored applies it twice.
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    /**
     * Returns the constant 0.0F whatever the entity's state, replacing the base renderer's own
     * value in its death handling.
     */
    protected float getDeathMaxRotation(BabyPatagornisEntity entityLivingBaseIn) {
        return 0.0F;
    }
}
