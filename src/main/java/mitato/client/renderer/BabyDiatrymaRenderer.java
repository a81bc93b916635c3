/*
 * Renders BabyDiatrymaEntity through GeoEntityRenderer with a BabyDiatrymaModel. The constructor
 * sets f_114477_. Each getRenderType call passes a 0.4 factor to the supplied pose stack before
 * returning a render type built from the entity's texture, and the death rotation is fixed at
 * zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyDiatrymaEntity;
import mitato.entity.model.BabyDiatrymaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyDiatrymaRenderer extends GeoEntityRenderer<BabyDiatrymaEntity> {
    /**
     * The base class receives this renderer's own new model instance.
     */
    public BabyDiatrymaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyDiatrymaModel());
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyDiatrymaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                     VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.4F is used for all three axes, and the same value appears in BabyBrontornisRenderer
        // and BabyBuffHumanRenderer.
        float scale = 0.4F;
        stack.m_85841_(scale, scale, scale);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    /**
     * Returns a constant 0.0F and ignores the entity passed in.
     */
    @Override
    protected float getDeathMaxRotation(BabyDiatrymaEntity entityLivingBaseIn) {
        return 0.0F;
    }

}
