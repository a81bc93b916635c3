/*
 * Draws the Mecharex entity with GeoEntityRenderer and a MecharexModel. Each time a render type is
 * requested, it passes 3 three times to m_85841_ on the supplied pose stack.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.MecharexEntity;
import mitato.entity.model.MecharexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MecharexRenderer extends GeoEntityRenderer<MecharexEntity> {

    public MecharexRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MecharexModel());
        // Placed after super so the inherited field ends up holding 0.5.
        this.f_114477_ = 0.5f;
    }

    /**
     * Alters the caller's poseStack as a side effect. The result comes from getTextureLocation,
     * and the texture argument goes unused.
     */
    public RenderType getRenderType(MecharexEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        poseStack.m_85841_(3F,3F,3F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
