/*
 * Draws one entity type through the GeckoLib base renderer. getRenderType applies m_85841_ with
 * 0.4F to the PoseStack it is given, then returns a render type built from the entity's texture.
 * getDeathMaxRotation keeps its inherited value.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyLegacyGastornisEntity;
import mitato.entity.model.BabyLegacyGastornisModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyLegacyGastornisRenderer extends GeoEntityRenderer<BabyLegacyGastornisEntity> {

    public BabyLegacyGastornisRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyLegacyGastornisModel());
        // Set after super(...), replacing the base constructor's value.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyLegacyGastornisEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // All three arguments are 0.4F. The change lands on the caller's stack and stays for later
        // drawing with it.
        stack.m_85841_(0.4F, 0.4F, 0.4F);

        // The texture comes from the entity rather than the textureLocation argument.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
