/*
 * Renders SpinosaurusRenaissanceGeneEntity with GeckoLib's GeoEntityRenderer and a
 * SpinosaurusRenaissanceGeneModel created once per renderer. The constructor sets f_114477_. Every
 * getRenderType call runs m_85841_ on the PoseStack it was handed before it returns a render type
 * for the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.SpinosaurusRenaissanceGeneEntity;
import mitato.entity.model.SpinosaurusRenaissanceGeneModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpinosaurusRenaissanceGeneRenderer extends GeoEntityRenderer<SpinosaurusRenaissanceGeneEntity> {
    public SpinosaurusRenaissanceGeneRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SpinosaurusRenaissanceGeneModel());
        this.f_114477_ = 0.5F;  // Shadow size
    }

    @Override
    public RenderType getRenderType(SpinosaurusRenaissanceGeneEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The same 2.3 goes to all three m_85841_ arguments, so changing it here changes each axis
        // alike.
        float scaleFactor = 2.3F;

        stack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
        // textureLocation is left unused; getTextureLocation(entity) picks the texture.
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
