/*
 * Draws the mutant Tyrannosaurus entity with GeoEntityRenderer and a MutantTyrannosaurusModel.
 * Each render-type request passes 4 three times to m_85841_ on the provided pose stack.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.MutantTyrannosaurusEntity;
import mitato.entity.model.MutantTyrannosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MutantTyrannosaurusRenderer extends GeoEntityRenderer<MutantTyrannosaurusEntity> {

    public MutantTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MutantTyrannosaurusModel());
        // Assigned after super so the inherited field holds 0.5 rather than the superclass value.
        this.f_114477_ = 0.5f;
    }

    /**
     * Changes the caller's poseStack before returning, so later drawing with it is affected. The
     * returned type is built from getTextureLocation, not the texture argument.
     */
    public RenderType getRenderType(MutantTyrannosaurusEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        poseStack.m_85841_(4F,4F,4F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
