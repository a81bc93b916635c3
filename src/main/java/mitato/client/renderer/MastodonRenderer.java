/*
 * Draws the Mastodon entity through GeoEntityRenderer using a MastodonModel. A render-type request
 * passes 2.5 three times to m_85841_ on the pose stack, and the death rotation is fixed at zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.MastodonEntity;
import mitato.entity.model.MastodonModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MastodonRenderer extends GeoEntityRenderer<MastodonEntity> {

    public MastodonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MastodonModel());
        // Assigned once super has returned, so this 0.5 wins over the superclass default.
        this.f_114477_ = 0.5f;
    }

    /**
     * Changes the incoming poseStack as well as returning a type built from getTextureLocation,
     * not from the texture argument.
     */
    public RenderType getRenderType(MastodonEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        poseStack.m_85841_(2.5F, 2.5F, 2.5F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    /**
     * A zero maximum gives the death rotation from GeoEntityRenderer no angle at all.
     */
    @Override
    protected float getDeathMaxRotation(MastodonEntity entityLivingBaseIn) {
        return 0F;
    }

}
