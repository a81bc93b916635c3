/*
 * Renders the baby giant anaconda with GeckoLib and BabyGiantAnacondaModel, with no layers,
 * calling m_85841_ with 0.6F on each axis whenever the render type is requested.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyGiantAnacondaEntity;
import mitato.entity.model.BabyGiantAnacondaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyGiantAnacondaRenderer extends GeoEntityRenderer<BabyGiantAnacondaEntity>{
    public BabyGiantAnacondaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyGiantAnacondaModel());
        // Assigned after super(), so it replaces the inherited f_114477_ value.
        this.f_114477_ = 0.5F;
    }
    @Override
    public RenderType getRenderType(BabyGiantAnacondaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The factor here is 0.6F, not the 0.5F used for most other babies, and it is applied in
        // place to the caller's stack, so it stays on for later drawing.
        stack.m_85841_(0.6F, 0.6F, 0.6F);
        // The texture is resolved from the entity, and textureLocation is ignored.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
