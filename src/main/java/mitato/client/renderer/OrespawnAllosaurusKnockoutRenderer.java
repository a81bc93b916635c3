/*
 * Draws the knockout Allosaurus variant through GeoEntityRenderer and an
 * OrespawnAllosaurusKnockoutModel. On each render-type request it passes 2 three times to m_85841_
 * on the pose stack, the same factor as the other Allosaurus renderers here.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.OrespawnAllosaurusKnockoutEntity;
import mitato.entity.model.OrespawnAllosaurusKnockoutModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OrespawnAllosaurusKnockoutRenderer  extends GeoEntityRenderer<OrespawnAllosaurusKnockoutEntity> {

    public OrespawnAllosaurusKnockoutRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new OrespawnAllosaurusKnockoutModel());
        // Set after super, so 0.5 overrides the superclass constructor's value in the inherited
        // field.
        this.f_114477_ = 0.5f;
    }

    /**
     * Changes the caller's poseStack as a side effect, so drawing that follows with it is
     * affected. The texture argument is ignored; getTextureLocation decides the texture.
     */
    public RenderType getRenderType(OrespawnAllosaurusKnockoutEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        poseStack.m_85841_(2F,2F,2F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
