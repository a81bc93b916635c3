/*
 * Renders RudyTamableEntity through GeckoLib with a RudyTamableModel and a RudyTamableLayer,
 * passing 7 on each axis to the pose stack and holding the death rotation at zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.RudyTamableEntity;
import mitato.entity.layer.RudyTamableLayer;
import mitato.entity.model.RudyTamableModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RudyTamableRenderer extends GeoEntityRenderer<RudyTamableEntity> {

    public RudyTamableRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new RudyTamableModel());
        this.f_114477_ = 0.5F;
        // Registered once per renderer instance from the constructor, with this renderer passed in
        // so the layer can draw against it after the main model.
        this.addLayer(new RudyTamableLayer(this));
    }

    @Override
    public RenderType getRenderType(RudyTamableEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(7f, 7f, 7f);
        // Applied to the caller's stack on every getRenderType call, before the render type is
        // built.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    @Override
    protected float getDeathMaxRotation(RudyTamableEntity entityLivingBaseIn) {
        // With 0.0f as the maximum, the death-time roll works out to 0 degrees at every tick.
        return 0.0f;
    }

}
