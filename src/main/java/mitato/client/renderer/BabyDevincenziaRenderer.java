/*
 * Renders BabyDevincenziaEntity through GeoEntityRenderer with a BabyDevincenziaModel. It sets
 * f_114477_ in the constructor, and each getRenderType call passes a 0.3 factor to the supplied
 * pose stack before returning a render type for the entity's texture. It also overrides the death
 * rotation with a constant zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyDevincenziaEntity;
import mitato.entity.model.BabyDevincenziaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyDevincenziaRenderer extends GeoEntityRenderer<BabyDevincenziaEntity> {
    /**
     * The base class gets a new model instance, and the inherited field is set only after super
     * has finished.
     */
    public BabyDevincenziaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyDevincenziaModel());
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyDevincenziaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                     VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.3F is applied equally to all three axes of the caller's stack.
        float scale = 0.3F;
        stack.m_85841_(scale, scale, scale);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    /**
     * The argument is never read, so every entity of this type gets a death rotation of 0.0F.
     */
    @Override
    protected float getDeathMaxRotation(BabyDevincenziaEntity entityLivingBaseIn) {
        return 0.0F;
    }

}
