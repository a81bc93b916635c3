/*
 * Renders the baby andalgalornis with GeckoLib, shrinking the model to 0.4 inside getRenderType
 * and returning a render type for the entity's texture. getDeathMaxRotation returns zero so the
 * dying model is not rotated.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyAndalgalornisEntity;
import mitato.entity.model.BabyAndalgalornisModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyAndalgalornisRenderer extends GeoEntityRenderer<BabyAndalgalornisEntity> {
    public BabyAndalgalornisRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyAndalgalornisModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyAndalgalornisEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Uses 0.4 on x, y and z; the 0.5 shadow radius from the constructor is not adjusted to
        // match.
        stack.m_85841_(0.4F, 0.4F, 0.4F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    @Override
    protected float getDeathMaxRotation(BabyAndalgalornisEntity entityLivingBaseIn) {
        // No death tilt: the maximum rotation is zero degrees.
        return 0.0F;
    }
}
