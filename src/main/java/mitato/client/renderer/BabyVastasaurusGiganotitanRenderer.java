/*
 * Renders BabyVastasaurusGiganotitanEntity through GeckoLib, paired with its own model. The
 * constructor sets f_114477_ after super. getRenderType applies 0.7 per axis to the supplied pose
 * stack before returning a render type made from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyVastasaurusGiganotitanEntity;
import mitato.entity.model.BabyVastasaurusGiganotitanModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyVastasaurusGiganotitanRenderer extends GeoEntityRenderer<BabyVastasaurusGiganotitanEntity> {
    public BabyVastasaurusGiganotitanRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyVastasaurusGiganotitanModel());
        this.f_114477_ = 0.5F;
    }

    @Override 
    public RenderType getRenderType(BabyVastasaurusGiganotitanEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.7 on every axis is the largest factor among the baby renderers here; the others use
		// 0.4 to 0.6.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
        // The texture is looked up per entity on every call rather than cached in this class.
        return RenderType.m_110473_(getTextureLocation(entity));
    }

}
