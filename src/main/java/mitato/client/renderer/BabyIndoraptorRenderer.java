/*
 * Draws one entity type through the GeckoLib base renderer with one added render layer.
 * getRenderType adjusts the passed PoseStack before returning a texture-based render type, and the
 * death rotation is fixed at zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyIndoraptorEntity;
import mitato.entity.layer.BabyIndoraptorLayer;
import mitato.entity.model.BabyIndoraptorModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyIndoraptorRenderer extends GeoEntityRenderer<BabyIndoraptorEntity> {

	public BabyIndoraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyIndoraptorModel());
		// Set after super(...) so this value wins over the base constructor's.
		this.f_114477_ = 0.5F;
		// The layer is handed this renderer, which is only fully built once super(...) has
		// returned. The base renderer then holds the layer alongside the main model.
		this.addLayer(new BabyIndoraptorLayer(this));
	}

    @Override
    public RenderType getRenderType(BabyIndoraptorEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Alters the stack owned by the caller, so later drawing with it sees the change. Calling
        // this twice per draw would apply it twice.
        stack.m_85841_(0.3F, 0.3F, 0.3F);

        // Built from the entity's own texture; the textureLocation parameter plays no part.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    @Override
    protected float getDeathMaxRotation(BabyIndoraptorEntity entityLivingBaseIn) {
        // Zero regardless of entity state, replacing the inherited death rotation.
        return 0.0F;
    }

}
