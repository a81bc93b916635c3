/*
 * Draws one entity type through the GeckoLib base renderer. getRenderType calls m_85841_ with 0.4F
 * on the passed PoseStack before returning a render type for the entity's texture. No death
 * rotation override, so the base value stays.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyLegacyCeratosaurusEntity;
import mitato.entity.model.BabyLegacyCeratosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyLegacyCeratosaurusRenderer extends GeoEntityRenderer<BabyLegacyCeratosaurusEntity> {

    public BabyLegacyCeratosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyLegacyCeratosaurusModel());
        // Replaces the value stored by the base constructor, since it runs after super(...).
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyLegacyCeratosaurusEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.4F for all three arguments, applied to the caller's stack, so drawing that follows
        // uses the changed stack.
        stack.m_85841_(0.4F, 0.4F, 0.4F);

        // The texture is looked up from the entity; the textureLocation argument is not read.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
