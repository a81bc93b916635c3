/*
 * Renders ClassicArctodusEntity through GeckoLib with its own model. The constructor sets
 * f_114477_. On each render type request the pose stack gets 2.0 per axis, and the returned render
 * type uses the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ClassicArctodusEntity;
import mitato.entity.model.ClassicArctodusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ClassicArctodusRenderer extends GeoEntityRenderer<ClassicArctodusEntity> {
    public ClassicArctodusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ClassicArctodusModel());
        // This is assigned after super, so it replaces the base constructor's value.
        this.f_114477_ = 0.5F;
    }

    @Override 
    public RenderType getRenderType(ClassicArctodusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 2.0 on x, y and z doubles the model on each axis, matching the Cearadactylus renderer.
		stack.m_85841_(2.0F, 2.0F, 2.0F);
        return RenderType.m_110473_(getTextureLocation(entity));
    }

}
