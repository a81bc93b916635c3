/*
 * Renders the baby feathered classic T. rex with GeckoLib and BabyFeatheredClassicTRexModel, with
 * no extra layers, calling m_85841_ with 0.5F on all three axes whenever the render type is
 * requested.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyFeatheredClassicTRexEntity;
import mitato.entity.model.BabyFeatheredClassicTRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyFeatheredClassicTRexRenderer extends GeoEntityRenderer<BabyFeatheredClassicTRexEntity> {
	public BabyFeatheredClassicTRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyFeatheredClassicTRexModel());
		// Written after super(), so it replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(BabyFeatheredClassicTRexEntity animatable, float partialTicks, PoseStack stack,MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The stack is changed in place rather than copied, so the 0.5F factor applies to whatever
		// is drawn next with it.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
		// The textureLocation argument is ignored, and the texture comes from getTextureLocation
		// for this entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
