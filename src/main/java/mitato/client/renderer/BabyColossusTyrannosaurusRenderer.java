/*
 * Renders BabyColossusTyrannosaurusEntity with a BabyColossusTyrannosaurusModel through
 * GeoEntityRenderer. The constructor sets f_114477_, and each getRenderType call passes a 0.9
 * factor to the caller's pose stack before returning a render type for the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyColossusTyrannosaurusEntity;
import mitato.entity.model.BabyColossusTyrannosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyColossusTyrannosaurusRenderer extends GeoEntityRenderer<BabyColossusTyrannosaurusEntity> {
    /**
     * A new model instance is handed to the base class, which draws this entity type with it.
     */
    public BabyColossusTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyColossusTyrannosaurusModel());
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyColossusTyrannosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                     VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // At 0.9F this is the largest factor among these renderers, compared with 0.2F for
        // BabyDRexRenderer, and all three axes use it.
        float scale = 0.9F;
        stack.m_85841_(scale, scale, scale);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
