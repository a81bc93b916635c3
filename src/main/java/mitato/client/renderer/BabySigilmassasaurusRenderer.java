/*
 * Renders BabySigilmassasaurusEntity via GeckoLib using a BabySigilmassasaurusModel and a 0.5
 * shadow radius. GeckoLib calls getRenderType with the pose stack it is drawing into, and the
 * override scales that stack to 0.4 first.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabySigilmassasaurusEntity;
import mitato.entity.model.BabySigilmassasaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabySigilmassasaurusRenderer extends GeoEntityRenderer<BabySigilmassasaurusEntity> {

    public BabySigilmassasaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabySigilmassasaurusModel());
        // shadow radius
        this.f_114477_ = 0.5F;
    }

    /**
     * A scale of 0.4 on each axis makes a 10 unit bone draw 4 units long, at 0.064 of the full
     * volume.
     */
    @Override
    public RenderType getRenderType(BabySigilmassasaurusEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // shrink the model for the baby
        stack.m_85841_(0.4F, 0.4F, 0.4F);
        // The texture comes from getTextureLocation on the entity.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
