/*
 * Draws the baby amargasaurus through GeckoLib, scaling its model to 0.7 of its authored size
 * inside getRenderType and turning off the death tilt by reporting a maximum rotation of zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyAmargasaurusEntity;
import mitato.entity.model.BabyAmargasaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyAmargasaurusRenderer extends GeoEntityRenderer<BabyAmargasaurusEntity> {
    public BabyAmargasaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyAmargasaurusModel());
        // Shadow radius is fixed at 0.5 and does not follow the 0.7 scale.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyAmargasaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(0.7F, 0.7F, 0.7F);
        // Returns a render type built from the texture the renderer resolves for this entity; the
        // textureLocation argument is not consulted.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    @Override
    protected float getDeathMaxRotation(BabyAmargasaurusEntity entityLivingBaseIn) {
        return 0.0F;
    }
}
