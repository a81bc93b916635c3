/*
 * Renders BabyDiamondEditionTyrannosaurusEntity with a BabyDiamondEditionTyrannosaurusModel
 * through GeoEntityRenderer. The constructor sets f_114477_. Each getRenderType call passes a 0.5
 * factor to the caller's pose stack and returns a render type for the entity's texture, and
 * getDeathMaxRotation always returns zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyDiamondEditionTyrannosaurusEntity;
import mitato.entity.model.BabyDiamondEditionTyrannosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class  BabyDiamondEditionTyrannosaurusRenderer extends GeoEntityRenderer<BabyDiamondEditionTyrannosaurusEntity> {
    /**
     * A fresh model goes to super first, and only then is the inherited field overwritten.
     */
    public BabyDiamondEditionTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyDiamondEditionTyrannosaurusModel());
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyDiamondEditionTyrannosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                     VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The single 0.5F factor applies to all three axes, and the change remains on the caller's
        // stack after the method returns.
        float scale = 0.5F;
        stack.m_85841_(scale, scale, scale);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    /**
     * Every entity of this type gets a death rotation of 0.0F, regardless of its state.
     */
    @Override
    protected float getDeathMaxRotation(BabyDiamondEditionTyrannosaurusEntity entityLivingBaseIn) {
        return 0.0F;
    }

}
