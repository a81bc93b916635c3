/*
 * Draws the Llallawavis entity through GeckoLib's GeoEntityRenderer with a LlallawavisModel.
 * Whenever a render type is requested, it passes 0.8 three times to m_85841_ on the pose stack,
 * and it reports a death rotation of zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.LlallawavisEntity;
import mitato.entity.model.LlallawavisModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LlallawavisRenderer  extends GeoEntityRenderer<LlallawavisEntity> {

    public LlallawavisRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LlallawavisModel());
        // Set after super, so this 0.5 replaces whatever the superclass constructor stored in the
        // inherited field.
        this.f_114477_ = 0.5f;
    }

    /**
     * Changes the caller's poseStack before returning. The texture argument is unused, because the
     * texture is looked up again through getTextureLocation.
     */
    public RenderType getRenderType(LlallawavisEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        poseStack.m_85841_(0.8f,0.8f,0.8f);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    @Override
    protected float getDeathMaxRotation(LlallawavisEntity entityLivingBaseIn) {
        return 0F;
    }
}
