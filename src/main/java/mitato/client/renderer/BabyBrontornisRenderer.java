/*
 * Draws BabyBrontornisEntity through GeckoLib's GeoEntityRenderer with a BabyBrontornisModel. The
 * constructor sets the inherited f_114477_ once. Each getRenderType call passes a 0.4 factor to
 * the caller's pose stack and then picks a render type from the entity's texture. The death
 * rotation is fixed at zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyBrontornisEntity;
import mitato.entity.model.BabyBrontornisModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyBrontornisRenderer extends GeoEntityRenderer<BabyBrontornisEntity> {
    /**
     * Each renderer builds its own new model instance and hands it to the base class.
     */
    public BabyBrontornisRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyBrontornisModel());
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyBrontornisEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                     VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // A single 0.4F is used for all three axes, and the call changes the stack the caller
        // passed in.
        float scale = 0.4F;
        stack.m_85841_(scale, scale, scale);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    /**
     * Returns 0.0F for every entity and ignores the argument, replacing the base renderer's value.
     */
    @Override
    protected float getDeathMaxRotation(BabyBrontornisEntity entityLivingBaseIn) {
        return 0.0F;
    }

}
