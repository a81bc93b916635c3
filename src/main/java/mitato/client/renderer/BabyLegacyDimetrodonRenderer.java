/*
 * Draws one entity type through the GeckoLib base renderer. getRenderType changes the received
 * PoseStack with m_85841_ at 0.5F, then returns a render type for the entity's texture. The
 * inherited death rotation applies unchanged.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyLegacyDimetrodonEntity;
import mitato.entity.model.BabyLegacyDimetrodonModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyLegacyDimetrodonRenderer extends GeoEntityRenderer<BabyLegacyDimetrodonEntity> {

    public BabyLegacyDimetrodonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyLegacyDimetrodonModel());
        // Overrides what the base constructor assigned to this inherited field.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyLegacyDimetrodonEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Changes the caller's stack in place, so the effect persists after return and is
        // reapplied on every call.
        stack.m_85841_(0.5F, 0.5F, 0.5F);

        // Uses getTextureLocation(animatable); the textureLocation argument goes unused.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
