/*
 * Draws PatagotitanEntity through GeckoLib with a PatagotitanModel, and on each getRenderType call
 * it works on the caller's pose stack before returning a render type built from the entity's own
 * texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.PatagotitanEntity;
import mitato.entity.model.PatagotitanModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PatagotitanRenderer extends GeoEntityRenderer<PatagotitanEntity> {

    public PatagotitanRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PatagotitanModel());
        // Assigned after super() returns, so 0.5F replaces whatever the GeoEntityRenderer
        // constructor left in this field.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(PatagotitanEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Called with 10 on all three axes against the stack handed in, every time a render type
        // is requested.
        stack.m_85841_(10f, 10f, 10f);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
