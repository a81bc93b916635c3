/*
 * Draws RudyEntity through GeckoLib with a RudyModel plus one RudyLayer, passes 7 on all axes to
 * the pose stack in getRenderType, and leaves the body unrotated on death.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.RudyEntity;
import mitato.entity.layer.RudyLayer;
import mitato.entity.model.RudyModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RudyRenderer extends GeoEntityRenderer<RudyEntity> {

    public RudyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new RudyModel());
        this.f_114477_ = 0.5F;
        // The layer is given this renderer and added once, at construction; GeckoLib runs
        // registered layers after the main model on each render.
        this.addLayer(new RudyLayer(this));
    }

    @Override
    public RenderType getRenderType(RudyEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Same factor of 7 as the knockout and tamable Rudy renderers.
        stack.m_85841_(7f, 7f, 7f);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    @Override
    protected float getDeathMaxRotation(RudyEntity entityLivingBaseIn) {
        // 0.0f as the death-rotation maximum means no tilt however far the death animation has
        // run.
        return 0.0f;
    }

}
