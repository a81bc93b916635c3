/*
 * Renders ColossusDodoEntity through GeckoLib with its own model. f_114477_ is set at
 * construction. Each render type request applies 4.0 per axis to the pose stack, then returns a
 * render type from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ColossusDodoEntity;
import mitato.entity.model.ColossusDodoModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ColossusDodoRenderer extends GeoEntityRenderer<ColossusDodoEntity> {
    public ColossusDodoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ColossusDodoModel());
        this.f_114477_ = 0.5F;
    }

    @Override 
    public RenderType getRenderType(ColossusDodoEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// At 4.0 per axis the model is four times larger in each direction, and this stays on the
		// caller's stack with no push or pop.
		stack.m_85841_(4.0F, 4.0F, 4.0F);
        // The texture is looked up from the entity on every call.
        return RenderType.m_110473_(getTextureLocation(entity));
    }

}
