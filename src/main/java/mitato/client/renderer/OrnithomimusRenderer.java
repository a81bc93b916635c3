/*
 * Draws the Ornithomimus entity with GeoEntityRenderer and an OrnithomimusModel. A render-type
 * request passes 1.2 three times to m_85841_ on the pose stack, and the death rotation is zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.OrnithomimusEntity;
import mitato.entity.model.OrnithomimusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OrnithomimusRenderer extends GeoEntityRenderer<OrnithomimusEntity> {

    public OrnithomimusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new OrnithomimusModel());
        // Written after super so the inherited field holds 0.5.
        this.f_114477_ = 0.5f;
    }

    /**
     * Changes the given poseStack as well as choosing a type. The texture parameter is unused,
     * since getTextureLocation supplies the texture.
     */
    public RenderType getRenderType(OrnithomimusEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        poseStack.m_85841_(1.2F,1.2F,1.2F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    /**
     * A zero maximum means the death rotation from GeoEntityRenderer adds no angle when this
     * entity dies.
     */
    @Override
    protected float getDeathMaxRotation(OrnithomimusEntity entityLivingBaseIn) {
        return 0F;
    }
}
