/*
 * Renders BabyCarnotaurusEntity through GeoEntityRenderer with a BabyCarnotaurusModel. Each
 * getRenderType call passes a 0.3 factor to the supplied pose stack and then returns a render type
 * for the entity's texture. The constructor sets f_114477_, and getDeathMaxRotation always reports
 * zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyCarnotaurusEntity;
import mitato.entity.model.BabyCarnotaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyCarnotaurusRenderer extends GeoEntityRenderer<BabyCarnotaurusEntity> {
    public BabyCarnotaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyCarnotaurusModel());
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyCarnotaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                     VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // At 0.3F this factor is smaller than the 0.4F or 0.5F used by several sibling renderers,
        // and all three axes share it.
        float scale = 0.3F;
        stack.m_85841_(scale, scale, scale);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    /**
     * A constant 0.0F overrides the inherited death rotation for every entity of this type.
     */
    @Override
    protected float getDeathMaxRotation(BabyCarnotaurusEntity entityLivingBaseIn) {
        return 0.0F;
    }

}
