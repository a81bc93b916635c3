/*
 * Renders BabyDiabolusRexEntity through GeoEntityRenderer with a BabyDiabolusRexModel. It sets
 * f_114477_ once. Each getRenderType call passes a 0.3 factor to the pose stack it receives before
 * returning a render type for the entity's texture, and the death rotation is held at zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyDiabolusRexEntity;
import mitato.entity.model.BabyDiabolusRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyDiabolusRexRenderer  extends GeoEntityRenderer<BabyDiabolusRexEntity> {
    /**
     * The renderer is bound to a new model instance that it hands to the base class.
     */
    public BabyDiabolusRexRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyDiabolusRexModel());
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyDiabolusRexEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                     VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.3F is given for x, y and z alike, and the call changes the caller's stack.
        float scale = 0.3F;
        stack.m_85841_(scale, scale, scale);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    /**
     * The value is a constant 0.0F, so the death rotation is the same for every entity.
     */
    @Override
    protected float getDeathMaxRotation(BabyDiabolusRexEntity entityLivingBaseIn) {
        return 0.0F;
    }

}
