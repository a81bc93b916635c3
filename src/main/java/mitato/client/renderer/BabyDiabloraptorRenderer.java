/*
 * Renders BabyDiabloraptorEntity with a BabyDiabloraptorModel through GeoEntityRenderer and adds
 * one extra BabyDiabloraptorLayer at construction. Each getRenderType call passes a 0.3 factor to
 * the caller's pose stack and returns a render type for the entity's texture. The death rotation
 * is pinned at zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyDiabloraptorEntity;
import mitato.entity.layer.BabyDiabloraptorLayer;
import mitato.entity.model.BabyDiabloraptorModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyDiabloraptorRenderer extends GeoEntityRenderer<BabyDiabloraptorEntity> {
    /**
     * The model and the f_114477_ value are set before the layer is added, so the layer is handed
     * an already configured renderer.
     */
    public BabyDiabloraptorRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyDiabloraptorModel());
        this.f_114477_ = 0.5F;
        // The layer takes this renderer as its argument, which is why it can only be created once
        // super has returned.
        this.addLayer(new BabyDiabloraptorLayer(this));
    }

    public RenderType getRenderType(BabyDiabloraptorEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                     VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // A single 0.3F factor is used for all three axes, and the change stays on the stack the
        // caller passed.
        float scale = 0.3F;
        stack.m_85841_(scale, scale, scale);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    /**
     * Returns 0.0F whatever entity is passed, replacing the inherited death rotation.
     */
    @Override
    protected float getDeathMaxRotation(BabyDiabloraptorEntity entityLivingBaseIn) {
        return 0.0F;
    }

}
