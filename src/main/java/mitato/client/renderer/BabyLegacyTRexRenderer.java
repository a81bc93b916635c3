/*
 * Draws one entity type through the GeckoLib base renderer. getRenderType calls m_85841_ with 0.5F
 * on the passed PoseStack and returns a render type built from the entity's texture. The inherited
 * death rotation applies.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyLegacyTRexEntity;
import mitato.entity.model.BabyLegacyTRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyLegacyTRexRenderer extends GeoEntityRenderer<BabyLegacyTRexEntity> {

    public BabyLegacyTRexRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyLegacyTRexModel());
        // Replaces the base constructor's value, since it is set after super(...).
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyLegacyTRexEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Changes the caller's stack, not a copy, so later drawing uses it and each call reapplies
        // it.
        stack.m_85841_(0.5F, 0.5F, 0.5F);

        // The texture comes from the entity; textureLocation is never read.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
