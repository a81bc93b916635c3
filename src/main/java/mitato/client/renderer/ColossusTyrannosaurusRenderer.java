/*
 * Draws ColossusTyrannosaurusEntity with a ColossusTyrannosaurusModel through GeoEntityRenderer,
 * scaled ninefold. Setup happens once in the constructor; getRenderType then runs while each frame
 * is drawn, scaling the given stack before choosing the render type.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ColossusTyrannosaurusEntity;
import mitato.entity.model.ColossusTyrannosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ColossusTyrannosaurusRenderer extends
		GeoEntityRenderer<ColossusTyrannosaurusEntity> {
	public ColossusTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ColossusTyrannosaurusModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(ColossusTyrannosaurusEntity animatable,
			float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Enlarges the model before it is drawn
		stack.m_85841_(9F, 9F, 9F);
		// The texture is looked up through getTextureLocation for this entity on each call, so the
		// render type follows whatever that method returns at that moment.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
	
}
