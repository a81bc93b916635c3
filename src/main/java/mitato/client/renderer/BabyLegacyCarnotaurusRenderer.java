/*
 * Draws one entity type through the GeckoLib base renderer. getRenderType applies m_85841_ with
 * 0.3F to the caller's PoseStack and returns a render type built from the entity's texture.
 * getDeathMaxRotation returns zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyLegacyCarnotaurusEntity;
import mitato.entity.model.BabyLegacyCarnotaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyLegacyCarnotaurusRenderer extends GeoEntityRenderer<BabyLegacyCarnotaurusEntity> {

    public BabyLegacyCarnotaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyLegacyCarnotaurusModel());
        // Runs after super(...), so 0.5F overrides what the base constructor set.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyLegacyCarnotaurusEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The stack belongs to the caller, so this change outlives the method. Invoking it more
        // than once per draw compounds it.
        stack.m_85841_(0.3F, 0.3F, 0.3F);

        // The textureLocation argument is unused; the texture comes from
        // getTextureLocation(animatable).
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    @Override
    protected float getDeathMaxRotation(BabyLegacyCarnotaurusEntity entityLivingBaseIn) {
        // Always 0, whatever the entity, instead of the base renderer's value.
        return 0.0F;
    }

}
