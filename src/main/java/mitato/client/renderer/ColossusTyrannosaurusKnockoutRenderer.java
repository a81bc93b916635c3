/*
 * Draws ColossusTyrannosaurusKnockoutEntity with a ColossusTyrannosaurusKnockoutModel through
 * GeckoLib's GeoEntityRenderer. The only per-frame work is in getRenderType, which enlarges the
 * pose stack ninefold and returns a render type built from the texture that getTextureLocation
 * gives for the entity.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ColossusTyrannosaurusKnockoutEntity;
import mitato.entity.model.ColossusTyrannosaurusKnockoutModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ColossusTyrannosaurusKnockoutRenderer extends
		GeoEntityRenderer<ColossusTyrannosaurusKnockoutEntity> {
	public ColossusTyrannosaurusKnockoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ColossusTyrannosaurusKnockoutModel());
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(
			ColossusTyrannosaurusKnockoutEntity animatable,
			float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder,
			int packedLightIn,
			ResourceLocation textureLocation) {
		// Enlarges the model before it is drawn
		stack.m_85841_(9F, 9F, 9F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
