/*
 * Renders BabyScorpiosRexEntity with GeckoLib from a BabyScorpiosRexModel plus one extra
 * BabyScorpiosRexLayer, with a 0.5 shadow radius. getRenderType halves the pose stack during
 * GeckoLib's draw and picks the render type from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyScorpiosRexEntity;
import mitato.entity.layer.BabyScorpiosRexLayer;
import mitato.entity.model.BabyScorpiosRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyScorpiosRexRenderer extends GeoEntityRenderer<BabyScorpiosRexEntity> {

    public BabyScorpiosRexRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyScorpiosRexModel());
        // shadow radius
        this.f_114477_ = 0.5F;
        // The layer is given this renderer, so it is registered only after super has finished
        // setting the renderer up.
        this.addLayer(new BabyScorpiosRexLayer(this));
    }

    /**
     * At 0.5 per axis, a bone 10 units long draws 5 units long.
     */
    @Override
    public RenderType getRenderType(BabyScorpiosRexEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // shrink the model for the baby
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
