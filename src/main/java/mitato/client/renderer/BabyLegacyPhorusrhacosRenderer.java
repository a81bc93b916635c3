/*
 * Draws one entity type through the GeckoLib base renderer. getRenderType calls m_85841_ with 0.5F
 * on the received PoseStack before returning a render type built from the entity's texture. Death
 * rotation stays at the base value.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyLegacyPhorusrhacosEntity;
import mitato.entity.model.BabyLegacyPhorusrhacosModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyLegacyPhorusrhacosRenderer extends GeoEntityRenderer<BabyLegacyPhorusrhacosEntity> {

    public BabyLegacyPhorusrhacosRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyLegacyPhorusrhacosModel());
        // Set after super(...), so 0.5F replaces what the base constructor stored.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyLegacyPhorusrhacosEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Acts on the caller's stack, so everything drawn with it after this call sees the change,
        // and every call repeats it.
        stack.m_85841_(0.5F, 0.5F, 0.5F);

        // The textureLocation argument is ignored; the texture is read from the entity.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
