/*
 * Renders SpinorexEntity through GeckoLib's GeoEntityRenderer with a SpinorexModel built in the
 * constructor. The constructor fixes f_114477_. getRenderType then calls m_85841_ on the supplied
 * PoseStack each time before returning a render type for the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.SpinorexEntity;
import mitato.entity.model.SpinorexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpinorexRenderer extends GeoEntityRenderer<SpinorexEntity> {
    public SpinorexRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SpinorexModel());
        this.f_114477_ = 0.5F;  // Shadow size
    }

    @Override
    public RenderType getRenderType(SpinorexEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The same 3.0 goes to m_85841_ three times, once per argument.
        float scaleFactor = 3.0F;

        stack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
        // textureLocation is never read here; the texture is looked up again with
        // getTextureLocation(entity).
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
