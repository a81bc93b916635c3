/*
 * Draws ColossusTyrannosaurusTamableEntity with its own ColossusTyrannosaurusTamableModel through
 * GeoEntityRenderer. The constructor wires up the model and one inherited value; getRenderType,
 * called during drawing, multiplies the pose stack by 9 on each axis before returning a render
 * type made from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ColossusTyrannosaurusTamableEntity;
import mitato.entity.model.ColossusTyrannosaurusTamableModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ColossusTyrannosaurusTamableRenderer extends
		GeoEntityRenderer<ColossusTyrannosaurusTamableEntity> {
	public ColossusTyrannosaurusTamableRenderer(EntityRendererProvider.Context renderManager) {
		// Java requires super to run first, so the model is in place before f_114477_ is set.
		super(renderManager, new ColossusTyrannosaurusTamableModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(ColossusTyrannosaurusTamableEntity animatable,
			float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Enlarges the model before it is drawn
		stack.m_85841_(9F, 9F, 9F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
	
}
