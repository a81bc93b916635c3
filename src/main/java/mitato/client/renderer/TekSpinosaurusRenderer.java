/*
 * Renders TekSpinosaurusEntity with GeckoLib's GeoEntityRenderer and a TekSpinosaurusModel. The
 * constructor sets f_114477_ and adds a single TekSpinosaurusLayer built around this renderer.
 * Every getRenderType call runs m_85841_ on the given PoseStack and then returns a render type for
 * the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.TekSpinosaurusEntity;
import mitato.entity.layer.TekSpinosaurusLayer;
import mitato.entity.model.TekSpinosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TekSpinosaurusRenderer extends GeoEntityRenderer<TekSpinosaurusEntity> {
    public TekSpinosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TekSpinosaurusModel());
        // Assigned after the super call, so 0.5F replaces the superclass constructor's value.
        this.f_114477_ = 0.5F;
        // The layer holds this renderer and is registered once, when the renderer is constructed.
        addLayer(new TekSpinosaurusLayer(this));
    }

    @Override
    public RenderType getRenderType(TekSpinosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 5.0 feeds all three m_85841_ arguments, so one edit changes every axis.
        float scaleFactor = 5.0F;

        stack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
        // Ignores textureLocation and uses getTextureLocation(entity).
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
