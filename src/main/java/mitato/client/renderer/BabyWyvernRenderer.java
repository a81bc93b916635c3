/*
 * Renders BabyWyvernEntity with GeckoLib using its own model. It sets f_114477_ once. Whenever the
 * render type is requested it applies 0.5 per axis to the pose stack and builds the render type
 * from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyWyvernEntity;
import mitato.entity.model.BabyWyvernModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyWyvernRenderer extends GeoEntityRenderer<BabyWyvernEntity> {
    public BabyWyvernRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyWyvernModel());
        // Set after super so this value wins over any value from the base constructor.
        this.f_114477_ = 0.5F;
    }

    @Override 
    public RenderType getRenderType(BabyWyvernEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.5 on x, y and z is applied to the stack passed in and is not undone here.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
        return RenderType.m_110473_(getTextureLocation(entity));
    }

}
