/*
 * Draws the Allosaurus entity with GeoEntityRenderer and an OrespawnAllosaurusModel. Every
 * render-type request passes 2 three times to m_85841_ on the pose stack it receives.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.OrespawnAllosaurusEntity;
import mitato.entity.model.OrespawnAllosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OrespawnAllosaurusRenderer  extends GeoEntityRenderer<OrespawnAllosaurusEntity> {

    public OrespawnAllosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new OrespawnAllosaurusModel());
        // Assigned after super so the inherited field ends up holding 0.5.
        this.f_114477_ = 0.5f;
    }

    /**
     * Mutates the incoming poseStack before returning. The returned type is built from
     * getTextureLocation, and the texture parameter goes unused.
     */
    public RenderType getRenderType(OrespawnAllosaurusEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        poseStack.m_85841_(2F,2F,2F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
