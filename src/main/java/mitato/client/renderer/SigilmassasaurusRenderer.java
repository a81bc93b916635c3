/*
 * Renders SigilmassasaurusEntity through GeckoLib's GeoEntityRenderer with one
 * SigilmassasaurusModel made in the constructor. The constructor sets f_114477_. Each
 * getRenderType call gets the entity and a PoseStack, calls m_85841_ on that stack, and then picks
 * the render type.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.SigilmassasaurusEntity;
import mitato.entity.model.SigilmassasaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SigilmassasaurusRenderer extends GeoEntityRenderer<SigilmassasaurusEntity> {
    public SigilmassasaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SigilmassasaurusModel());
        this.f_114477_ = 0.5F;  // Shadow size
    }

    @Override
    public RenderType getRenderType(SigilmassasaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // A single value, 2.3, is passed to m_85841_ as all three arguments, so editing it here
        // changes every axis together.
        float scaleFactor = 2.3F;

        stack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
        // The textureLocation parameter is ignored; the render type is built from
        // getTextureLocation(entity) instead.
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
