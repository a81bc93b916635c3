/*
 * Draws RenaissanceTyrannosaurusKnockoutEntity through GeckoLib with its matching model, passing
 * 2.5 on all axes to the pose stack in getRenderType and overriding the death rotation so the body
 * keeps its angle while dying.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.RenaissanceTyrannosaurusKnockoutEntity;
import mitato.entity.model.RenaissanceTyrannosaurusKnockoutModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RenaissanceTyrannosaurusKnockoutRenderer extends GeoEntityRenderer<RenaissanceTyrannosaurusKnockoutEntity> {

    public RenaissanceTyrannosaurusKnockoutRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new RenaissanceTyrannosaurusKnockoutModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(RenaissanceTyrannosaurusKnockoutEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Same 2.5 as the plain and tamable RenaissanceTyrannosaurus renderers in this package.
        stack.m_85841_(2.5f, 2.5f, 2.5f);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    /**
     * GeckoLib rolls the body by sqrt((deathTime + partialTicks - 1) / 20 * 1.6), capped at 1,
     * times this maximum in degrees; at deathTime 10 with partialTicks 0 that is about 0.85 × 0 =
     * 0, so the model never tips.
     */
    @Override
    protected float getDeathMaxRotation(RenaissanceTyrannosaurusKnockoutEntity entityLivingBaseIn) {
        return 0.0f;
    }

}
