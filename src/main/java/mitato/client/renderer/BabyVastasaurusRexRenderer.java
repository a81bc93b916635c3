/*
 * Renders BabyVastasaurusRexEntity via GeckoLib with its own model. f_114477_ is fixed at
 * construction. Each render type request puts 0.5 on each axis of the given pose stack and returns
 * a render type built from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyVastasaurusRexEntity;
import mitato.entity.model.BabyVastasaurusRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyVastasaurusRexRenderer extends GeoEntityRenderer<BabyVastasaurusRexEntity> {
    public BabyVastasaurusRexRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyVastasaurusRexModel());
        // This runs after super, so it replaces any value the base constructor set.
        this.f_114477_ = 0.5F;
    }

    @Override 
    public RenderType getRenderType(BabyVastasaurusRexEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The same 0.5 on all three axes, with no push or pop, so it stays on the caller's stack.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
        return RenderType.m_110473_(getTextureLocation(entity));
    }

}
