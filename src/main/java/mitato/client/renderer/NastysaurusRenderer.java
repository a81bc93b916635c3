/*
 * Draws the Nastysaurus entity through GeoEntityRenderer and a NastysaurusModel. On every
 * render-type request it passes 3 three times to m_85841_ on the pose stack.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.NastysaurusEntity;
import mitato.entity.model.NastysaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NastysaurusRenderer extends GeoEntityRenderer<NastysaurusEntity> {

    public NastysaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NastysaurusModel());
        // Comes after super so that 0.5 is what the inherited field keeps.
        this.f_114477_ = 0.5f;
    }

    /**
     * Has a side effect on the caller's poseStack. The texture is resolved again with
     * getTextureLocation, and the texture argument is ignored.
     */
    public RenderType getRenderType(NastysaurusEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        poseStack.m_85841_(3F,3F,3F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
