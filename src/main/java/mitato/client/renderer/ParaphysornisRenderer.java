/*
 * Draws the Paraphysornis entity with GeoEntityRenderer and a ParaphysornisModel. Every
 * render-type request passes 1.15 three times to m_85841_ on the pose stack, and the death
 * rotation is fixed at zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ParaphysornisEntity;
import mitato.entity.model.ParaphysornisModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ParaphysornisRenderer  extends GeoEntityRenderer<ParaphysornisEntity> {

    public ParaphysornisRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ParaphysornisModel());
        // Set after super so this 0.5 overrides the superclass constructor's value.
        this.f_114477_ = 0.5f;
    }

    /**
     * Changes the caller's poseStack, so drawing done afterwards with that stack is affected. The
     * texture argument is unused; getTextureLocation is called instead.
     */
    public RenderType getRenderType(ParaphysornisEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        poseStack.m_85841_(1.15F,1.15F,1.15F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    /**
     * Returning zero gives GeoEntityRenderer's death rotation no angle for this entity.
     */
    @Override
    protected float getDeathMaxRotation(ParaphysornisEntity entityLivingBaseIn) {
        return 0F;
    }
}
