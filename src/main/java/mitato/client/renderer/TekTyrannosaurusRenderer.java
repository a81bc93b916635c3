/*
 * Renders TekTyrannosaurusEntity through GeckoLib's GeoEntityRenderer with a
 * TekTyrannosaurusModel. The constructor sets f_114477_ and adds one TekTyrannosaurusLayer that
 * receives this renderer. Each getRenderType call applies m_85841_ to the received PoseStack and
 * then builds a render type from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.TekTyrannosaurusEntity;
import mitato.entity.layer.TekTyrannosaurusLayer;
import mitato.entity.model.TekTyrannosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TekTyrannosaurusRenderer extends GeoEntityRenderer<TekTyrannosaurusEntity> {
    public TekTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TekTyrannosaurusModel());
        // Follows super(...), so 0.5F takes the place of any value the superclass constructor
        // left.
        this.f_114477_ = 0.5F;
        // The layer is added once per renderer instance, in the constructor after the field above
        // is set.
        addLayer(new TekTyrannosaurusLayer(this));
    }

    @Override
    public RenderType getRenderType(TekTyrannosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 3.0 is used for all three m_85841_ arguments.
        float scaleFactor = 3.0F;

        stack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
        // textureLocation is not read; the texture comes from getTextureLocation(entity).
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
