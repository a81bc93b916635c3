/*
 * Renders CearadactylusEntity via GeckoLib with its own model. f_114477_ is set once. Each render
 * type request applies 2.0 on every axis of the pose stack, and the render type is built from the
 * entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.CearadactylusEntity;
import mitato.entity.model.CearadactylusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CearadactylusRenderer extends GeoEntityRenderer<CearadactylusEntity> {
	public CearadactylusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CearadactylusModel());
		this.f_114477_ = 0.5F;
	}

	@Override 
	public RenderType getRenderType(CearadactylusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Every axis is doubled at 2.0, on the stack passed in, with no push or pop.
		stack.m_85841_(2.0F, 2.0F, 2.0F);
		// The texture comes from getTextureLocation(entity) and is looked up on every call.
		return RenderType.m_110473_(getTextureLocation(entity));
    }

}
