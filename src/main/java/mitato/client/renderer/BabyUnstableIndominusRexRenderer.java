/*
 * Renders BabyUnstableIndominusRexEntity through GeckoLib with its own model and one extra layer.
 * The constructor sets f_114477_ and attaches the layer. Each render type request applies 0.4 per
 * axis to the pose stack. The death rotation is overridden to zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyUnstableIndominusRexEntity;
import mitato.entity.layer.BabyUnstableIndominusRexLayer;
import mitato.entity.model.BabyUnstableIndominusRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyUnstableIndominusRexRenderer extends GeoEntityRenderer<BabyUnstableIndominusRexEntity> {
	public BabyUnstableIndominusRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyUnstableIndominusRexModel());
		this.f_114477_ = 0.5F;
		// The layer receives this renderer, so it can only be built after super has run; it adds
		// to what the base renderer draws for this entity.
		this.addLayer(new BabyUnstableIndominusRexLayer(this));
	}

	@Override 
	public RenderType getRenderType(BabyUnstableIndominusRexEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// At 0.4 this is the smallest factor among these renderers, against 0.5 to 0.7 for the
		// other babies.
		stack.m_85841_(0.4F, 0.4F, 0.4F);
		return RenderType.m_110473_(getTextureLocation(entity));
    }

	@Override
	protected float getDeathMaxRotation(BabyUnstableIndominusRexEntity entityLivingBaseIn)
	{
		// Returning zero replaces the base renderer's value, so this entity's death pose gets no
		// rotation angle from here.
		return 0.0F;
	}

}
