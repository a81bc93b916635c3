/*
 * Renders ScorpiosRexEntity through GeckoLib with a ScorpiosRexModel and an added
 * ScorpiosRexLayer, passing 1.5 on every axis to the pose stack before returning a render type for
 * the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ScorpiosRexEntity;
import mitato.entity.layer.ScorpiosRexLayer;
import mitato.entity.model.ScorpiosRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScorpiosRexRenderer extends GeoEntityRenderer<ScorpiosRexEntity> {

    public ScorpiosRexRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ScorpiosRexModel());
        // Set after super(), so this replaces the value the base constructor stored.
        this.f_114477_ = 0.5F;
        // Attached once at construction with this renderer as its owner; GeckoLib renders added
        // layers after the main model.
        this.addLayer(new ScorpiosRexLayer(this));
    }

    @Override
    public RenderType getRenderType(ScorpiosRexEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(1.5f, 1.5f, 1.5f);
        // Texture comes from getTextureLocation(entity), not the textureLocation argument.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
