/*
 * Renders the baby green InGen T. rex with GeckoLib and BabyGreenInGenTRexModel, with no layers,
 * calling m_85841_ with 0.5F per axis before each render type is returned.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyGreenInGenTRexEntity;
import mitato.entity.model.BabyGreenInGenTRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyGreenInGenTRexRenderer extends GeoEntityRenderer<BabyGreenInGenTRexEntity> {
	public BabyGreenInGenTRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyGreenInGenTRexModel());
		// Assigned after super(), so this replaces the f_114477_ value the base set.
		this.f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(BabyGreenInGenTRexEntity animatable, float partialTicks, PoseStack stack,MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The stack is altered in place, so the factor stays on it for later draws by the caller.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
		// The texture is taken from getTextureLocation for the entity, and textureLocation is left
		// unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
