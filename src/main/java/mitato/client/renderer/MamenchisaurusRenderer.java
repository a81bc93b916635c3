/*
 * Draws the Mamenchisaurus entity with GeckoLib's GeoEntityRenderer and a MamenchisaurusModel.
 * Each render-type request passes 7 three times to m_85841_ on the pose stack.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.MamenchisaurusEntity;
import mitato.entity.model.MamenchisaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MamenchisaurusRenderer extends GeoEntityRenderer<MamenchisaurusEntity> {

    public MamenchisaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MamenchisaurusModel());
        // Runs after super, so 0.5 overrides the inherited field's earlier value.
        this.f_114477_ = 0.5f;
    }

    /**
     * Has a side effect: the m_85841_ call lands on the caller's stack, so anything drawn with it
     * afterwards is affected. The texture parameter is ignored.
     */
    public RenderType getRenderType(MamenchisaurusEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        poseStack.m_85841_(7F,7F,7F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
