/*
 * Draws one entity type through the GeckoLib base renderer. getRenderType calls m_85841_ on the
 * passed PoseStack with 0.5F before building a render type from the entity's texture.
 * getDeathMaxRotation is not overridden, so the inherited value applies.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyLegacyBrachiosaurusEntity;
import mitato.entity.model.BabyLegacyBrachiosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyLegacyBrachiosaurusRenderer extends GeoEntityRenderer<BabyLegacyBrachiosaurusEntity> {

    public BabyLegacyBrachiosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyLegacyBrachiosaurusModel());
        // Overwrites the value the base constructor put in this inherited field.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyLegacyBrachiosaurusEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Uses 0.5F for each of the three arguments. The stack is the caller's, so the change
        // carries into later drawing.
        stack.m_85841_(0.5F, 0.5F, 0.5F);

        // The texture is taken from getTextureLocation(animatable), not from the textureLocation
        // argument.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
