/*
 * Renders TekParasaurolophusEntity through GeckoLib's GeoEntityRenderer with a
 * TekParasaurolophusModel. The constructor sets f_114477_ and attaches one
 * TekParasaurolophusLayer. Each getRenderType call applies m_85841_ to the supplied PoseStack
 * before it returns a render type for the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.TekParasaurolophusEntity;
import mitato.entity.layer.TekParasaurolophusLayer;
import mitato.entity.model.TekParasaurolophusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TekParasaurolophusRenderer extends GeoEntityRenderer<TekParasaurolophusEntity> {
    public TekParasaurolophusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TekParasaurolophusModel());
        // Set after super(...), so 0.5F overrides whatever the superclass constructor stored.
        this.f_114477_ = 0.5F;
        // The layer is given this renderer and is added once per renderer instance, after the
        // field above is set.
        addLayer(new TekParasaurolophusLayer(this));
    }

    @Override
    public RenderType getRenderType(TekParasaurolophusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 2.0 is passed for all three m_85841_ arguments.
        float scaleFactor = 2.0F;

        stack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
        // textureLocation goes unused; the render type is built from getTextureLocation(entity).
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
