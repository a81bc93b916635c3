/*
 * Draws the Oxalaia entity through GeoEntityRenderer and an OxalaiaModel. Each render-type request
 * passes 2 three times to m_85841_ on the caller's pose stack.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.OxalaiaEntity;
import mitato.entity.model.OxalaiaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OxalaiaRenderer extends GeoEntityRenderer<OxalaiaEntity> {

    public OxalaiaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new OxalaiaModel());
        // Follows super, so 0.5 is the value left in the inherited field.
        this.f_114477_ = 0.5f;
    }

    /**
     * Alters the poseStack handed in as a side effect. The returned type ignores the texture
     * argument and uses getTextureLocation instead.
     */
    public RenderType getRenderType(OxalaiaEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        poseStack.m_85841_(2F,2F,2F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
