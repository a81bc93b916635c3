/*
 * Renders the baby dodo rex with GeckoLib using BabyDodoRexModel and one BabyDodoRexLayer, and
 * calls m_85841_ with 0.5F on each axis before it picks the render type.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyDodoRexEntity;
import mitato.entity.layer.BabyDodoRexLayer;
import mitato.entity.model.BabyDodoRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyDodoRexRenderer extends GeoEntityRenderer<BabyDodoRexEntity> {
	public BabyDodoRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyDodoRexModel());
		// Set after super(), so this value replaces whatever the base constructor put in
		// f_114477_.
		this.f_114477_ = 0.5F;
		// The layer is given this renderer, so it is added only after super() has attached the
		// model.
		this.addLayer(new BabyDodoRexLayer(this));
	}

	@Override
	public RenderType getRenderType(BabyDodoRexEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The caller's stack is changed in place, so the 0.5F factor stays on it for anything
		// drawn with it after this returns.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
		// The texture is looked up from the entity, and the textureLocation argument is not used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
