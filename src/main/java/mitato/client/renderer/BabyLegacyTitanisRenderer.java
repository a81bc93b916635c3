/*
 * Draws one entity type through the GeckoLib base renderer. getRenderType applies m_85841_ with
 * 0.5F to the received PoseStack before returning a render type for the entity's texture. No death
 * rotation override is made.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyLegacyTitanisEntity;
import mitato.entity.model.BabyLegacyTitanisModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyLegacyTitanisRenderer extends GeoEntityRenderer<BabyLegacyTitanisEntity> {

    public BabyLegacyTitanisRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyLegacyTitanisModel());
        // Set after super(...), so it overrides the base constructor's value.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyLegacyTitanisEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Alters the caller's stack in place, so the effect outlives this call and stacks up if
        // the method is called twice.
        stack.m_85841_(0.5F, 0.5F, 0.5F);

        // textureLocation goes unused; getTextureLocation(animatable) supplies the texture.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
