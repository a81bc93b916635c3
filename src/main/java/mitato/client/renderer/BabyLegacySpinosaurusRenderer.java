/*
 * Draws one entity type through the GeckoLib base renderer. getRenderType applies m_85841_ with
 * 0.5F to the PoseStack it is handed, then returns a render type for the entity's texture. The
 * base death rotation is kept.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyLegacySpinosaurusEntity;
import mitato.entity.model.BabyLegacySpinosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyLegacySpinosaurusRenderer extends GeoEntityRenderer<BabyLegacySpinosaurusEntity> {

    public BabyLegacySpinosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyLegacySpinosaurusModel());
        // Runs after super(...), overriding the base constructor's value for this inherited field.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyLegacySpinosaurusEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The caller owns this stack, so the change persists past return and is applied again on
        // every call.
        stack.m_85841_(0.5F, 0.5F, 0.5F);

        // Uses the entity's texture from getTextureLocation(animatable) and ignores
        // textureLocation.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
