/*
 * Renders TitanoboaEntity with GeckoLib's GeoEntityRenderer and a TitanoboaModel created once per
 * renderer. The constructor sets f_114477_. getRenderType calls m_85841_ on the PoseStack it is
 * handed each time and then returns a render type for the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.TitanoboaEntity;
import mitato.entity.model.TitanoboaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TitanoboaRenderer extends GeoEntityRenderer<TitanoboaEntity> {
    public TitanoboaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TitanoboaModel());
        // Set after super(...) returns, so 0.5F overrides whatever the superclass constructor
        // stored.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(TitanoboaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 4.0 is passed to m_85841_ as all three arguments.
        float scaleFactor = 4.0F;

        stack.m_85841_(scaleFactor, scaleFactor, scaleFactor);

        // Ignores the textureLocation argument and asks getTextureLocation(entity).
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
