/*
 * Draws one entity type through the GeckoLib base renderer. getRenderType calls m_85841_ with 0.3F
 * on the received PoseStack before returning a render type for the entity's texture. The base
 * death rotation is left as it is.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyLegacyGrayDodoEntity;
import mitato.entity.model.BabyLegacyGrayDodoModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyLegacyGrayDodoRenderer extends GeoEntityRenderer<BabyLegacyGrayDodoEntity> {

    public BabyLegacyGrayDodoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyLegacyGrayDodoModel());
        // Runs after super(...), so this overrides the base constructor's value.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyLegacyGrayDodoEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Acts on the caller's stack, not a copy, so the change holds for what is drawn afterwards
        // and repeats on each call.
        stack.m_85841_(0.3F, 0.3F, 0.3F);

        // textureLocation is ignored; getTextureLocation(animatable) supplies the texture.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
