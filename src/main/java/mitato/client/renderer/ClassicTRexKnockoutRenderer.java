/*
 * Renders ClassicTRexKnockoutEntity via GeckoLib with its own model. It sets f_114477_ at
 * construction. Each render type request applies 3.0 per axis to the pose stack and returns a
 * render type from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ClassicTRexKnockoutEntity;
import mitato.entity.model.ClassicTRexKnockoutModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ClassicTRexKnockoutRenderer extends GeoEntityRenderer<ClassicTRexKnockoutEntity> {
    public ClassicTRexKnockoutRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ClassicTRexKnockoutModel());
        this.f_114477_ = 0.5F;
    }

    @Override 
    public RenderType getRenderType(ClassicTRexKnockoutEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 3.0 on every axis, the same as the other two classic T. rex renderers, so the knockout
		// model matches their size.
		stack.m_85841_(3.0F, 3.0F, 3.0F);
        // The texture is resolved per entity on each call rather than stored in this class.
        return RenderType.m_110473_(getTextureLocation(entity));
    }

}
