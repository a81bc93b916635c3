/*
 * Draws one entity type through the GeckoLib base renderer. getRenderType alters the PoseStack it
 * is given with m_85841_ at 0.3F before returning a render type for the entity's texture, and
 * getDeathMaxRotation pins the death rotation to zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyLlallawavisEntity;
import mitato.entity.model.BabyLlallawavisModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyLlallawavisRenderer extends GeoEntityRenderer<BabyLlallawavisEntity> {

    public BabyLlallawavisRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyLlallawavisModel());
        // Runs after super(...), so this replaces the base constructor's value.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyLlallawavisEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffers, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Applied to the caller's stack, so drawing after this call sees the change. Each call
        // applies it once more.
        stack.m_85841_(0.3F, 0.3F, 0.3F);

        // The texture is taken from the entity rather than the textureLocation parameter.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    @Override
    protected float getDeathMaxRotation(BabyLlallawavisEntity entityLivingBaseIn) {
        // Returns 0 for every entity, replacing the inherited death rotation.
        return 0.0F;
    }
}
