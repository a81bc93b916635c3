/*
 * Renders ClassicTRexTamableEntity via GeckoLib with its own model. It sets f_114477_ once. Each
 * render type request applies 3.0 per axis to the pose stack and returns a render type built from
 * the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ClassicTRexTamableEntity;
import mitato.entity.model.ClassicTRexTamableModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ClassicTRexTamableRenderer extends GeoEntityRenderer<ClassicTRexTamableEntity> {
    public ClassicTRexTamableRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ClassicTRexTamableModel());
        // Set after super so this value overrides the base constructor's.
        this.f_114477_ = 0.5F;
    }

    @Override 
    public RenderType getRenderType(ClassicTRexTamableEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 3.0 per axis keeps the tamable model at the same size as the classic and knockout
		// renderers.
		stack.m_85841_(3.0F, 3.0F, 3.0F);
        return RenderType.m_110473_(getTextureLocation(entity));
    }

}
