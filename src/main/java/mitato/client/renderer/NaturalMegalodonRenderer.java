/*
 * Draws the natural Megalodon entity with GeoEntityRenderer and a NaturalMegalodonModel, plus one
 * extra NaturalMegalodonLayer. Each render-type request passes 1.5 three times to m_85841_ on the
 * pose stack.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.NaturalMegalodonEntity;
import mitato.entity.layer.NaturalMegalodonLayer;
import mitato.entity.model.NaturalMegalodonModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NaturalMegalodonRenderer extends GeoEntityRenderer<NaturalMegalodonEntity> {

    public NaturalMegalodonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NaturalMegalodonModel());
        // Runs after super, so 0.5 replaces the inherited field's earlier value.
        this.f_114477_ = 0.5f;
        // The layer is given this renderer, so it is tied to this instance's model and settings.
        this.addLayer(new NaturalMegalodonLayer(this));
    }

    /**
     * Mutates the caller's poseStack as well as returning a type. The texture argument is unused
     * in favour of getTextureLocation.
     */
    public RenderType getRenderType(NaturalMegalodonEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        poseStack.m_85841_(1.5F, 1.5F, 1.5F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
