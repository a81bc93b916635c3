/*
 * Renders BabyDRexEntity through GeoEntityRenderer with a BabyDRexModel. It sets f_114477_ at
 * construction, and each getRenderType call passes a 0.2 factor to the supplied pose stack and
 * then returns a render type built from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyDRexEntity;
import mitato.entity.model.BabyDRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyDRexRenderer extends GeoEntityRenderer<BabyDRexEntity> {
    /**
     * The constructor pairs this renderer with its own new model and then sets the inherited
     * field.
     */
    public BabyDRexRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyDRexModel());
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyDRexEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                     VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.2F is the smallest factor in this package, and the same value goes to each of the
        // three axes.
        float scale = 0.2F;
        stack.m_85841_(scale, scale, scale);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
