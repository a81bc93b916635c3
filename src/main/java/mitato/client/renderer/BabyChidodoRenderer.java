/*
 * Renders BabyChidodoEntity through GeoEntityRenderer with a BabyChidodoModel. The constructor
 * sets f_114477_ to 0.5F, and getRenderType first passes a 0.5 factor to the supplied pose stack,
 * then builds a render type from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyChidodoEntity;
import mitato.entity.model.BabyChidodoModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyChidodoRenderer  extends GeoEntityRenderer<BabyChidodoEntity> {
    public BabyChidodoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyChidodoModel());
        this.f_114477_ = 0.5F;
    }

    /**
     * The stack step comes before the return, so the caller gets both the changed stack and the
     * render type from one call.
     */
    public RenderType getRenderType(BabyChidodoEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                     VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
       float scale = 0.5F;
       stack.m_85841_(scale, scale, scale);
       // The texture is looked up for each entity through getTextureLocation and is not taken from
       // the textureLocation parameter.
       return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
