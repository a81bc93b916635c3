/*
 * Renders BabyVallibonavenatrixEntity with GeckoLib using its own model. f_114477_ is set once at
 * construction. On every render type request the pose stack gets 0.5 on each axis, and the result
 * is built from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyVallibonavenatrixEntity;
import mitato.entity.model.BabyVallibonavenatrixModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyVallibonavenatrixRenderer extends GeoEntityRenderer<BabyVallibonavenatrixEntity> {
    public BabyVallibonavenatrixRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyVallibonavenatrixModel());
        this.f_114477_ = 0.5F;
    }

    @Override 
    public RenderType getRenderType(BabyVallibonavenatrixEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.5 is applied equally on x, y and z, directly on the caller's stack, with no push or
		// pop.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
        // The texture comes from getTextureLocation(entity), so the render type follows whatever
        // texture the renderer resolves for this entity.
        return RenderType.m_110473_(getTextureLocation(entity));
    }

}
