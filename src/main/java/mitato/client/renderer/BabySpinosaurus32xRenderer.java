/*
 * Renders BabySpinosaurus32xEntity with GeckoLib through a BabySpinosaurus32xModel and a 0.5
 * shadow radius. getRenderType halves the pose stack as GeckoLib draws, then returns the render
 * type for the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabySpinosaurus32xEntity;
import mitato.entity.model.BabySpinosaurus32xModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabySpinosaurus32xRenderer extends GeoEntityRenderer<BabySpinosaurus32xEntity> {

    public BabySpinosaurus32xRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabySpinosaurus32xModel());
        // shadow radius
        this.f_114477_ = 0.5F;
    }

    /**
     * At half scale a 10 unit bone draws 5 units long and fills an eighth of the volume.
     */
    @Override
    public RenderType getRenderType(BabySpinosaurus32xEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // shrink the model for the baby
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        // Reads the texture from getTextureLocation rather than from textureLocation.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
