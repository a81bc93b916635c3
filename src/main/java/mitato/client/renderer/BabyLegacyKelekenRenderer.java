/*
 * Draws one entity type through the GeckoLib base renderer. getRenderType applies m_85841_ with
 * 0.5F to the PoseStack passed in, then returns a render type for the entity's texture. The
 * inherited death rotation is not changed.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyLegacyKelekenEntity;
import mitato.entity.model.BabyLegacyKelekenModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyLegacyKelekenRenderer extends GeoEntityRenderer<BabyLegacyKelekenEntity> {

    public BabyLegacyKelekenRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyLegacyKelekenModel());
        // Overwrites the base constructor's value, since it runs after super(...).
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyLegacyKelekenEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Changes the caller's stack in place. The effect carries into later drawing and is
        // reapplied on each call.
        stack.m_85841_(0.5F, 0.5F, 0.5F);

        // Texture from getTextureLocation(animatable); the textureLocation argument is not used.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
