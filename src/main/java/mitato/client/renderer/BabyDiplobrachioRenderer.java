/*
 * Renders BabyDiplobrachioEntity with a BabyDiplobrachioModel through GeoEntityRenderer. The
 * constructor sets f_114477_, and each getRenderType call passes a 0.5 factor to the caller's pose
 * stack before it returns a render type for the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyDiplobrachioEntity;
import mitato.entity.model.BabyDiplobrachioModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyDiplobrachioRenderer extends GeoEntityRenderer<BabyDiplobrachioEntity> {
    /**
     * The model is built once here and given to super, so every entity drawn by this renderer
     * shares it.
     */
    public BabyDiplobrachioRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyDiplobrachioModel());
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyDiplobrachioEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                     VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.5F goes to each of the three axes, and the change is made on the stack the caller
        // supplied.
        float scale = 0.5F;
        stack.m_85841_(scale, scale, scale);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
