/*
 * Draws one entity type through the GeckoLib base renderer. getRenderType applies m_85841_ with
 * 0.3F to the PoseStack it receives, then returns a render type for the entity's texture. The
 * inherited death rotation is kept.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyLegacyBrownDodoEntity;
import mitato.entity.model.BabyLegacyBrownDodoModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyLegacyBrownDodoRenderer extends GeoEntityRenderer<BabyLegacyBrownDodoEntity> {

    public BabyLegacyBrownDodoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyLegacyBrownDodoModel());
        // Assigned after super(...), replacing the base constructor's value.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyLegacyBrownDodoEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Applied to the caller's stack, not a private copy. Everything drawn with that stack
        // after this call is affected, and each call repeats it.
        stack.m_85841_(0.3F, 0.3F, 0.3F);

        // Ignores textureLocation and asks getTextureLocation for the entity's texture instead.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
