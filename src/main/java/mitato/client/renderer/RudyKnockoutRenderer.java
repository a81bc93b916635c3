/*
 * Renders RudyKnockoutEntity with GeckoLib and a RudyKnockoutModel, passing 7 on each axis to the
 * pose stack in getRenderType and turning off the sideways roll GeckoLib applies on death.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.RudyKnockoutEntity;
import mitato.entity.model.RudyKnockoutModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RudyKnockoutRenderer extends GeoEntityRenderer<RudyKnockoutEntity> {

    public RudyKnockoutRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new RudyKnockoutModel());
        // Must come after super(); the base constructor runs first and this overwrites its value.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(RudyKnockoutEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(7f, 7f, 7f);
        // The texture is taken from the entity again, not from the textureLocation passed in.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    @Override
    protected float getDeathMaxRotation(RudyKnockoutEntity entityLivingBaseIn) {
        // With a zero maximum, GeckoLib's death-time fraction multiplies out to 0 degrees, so the
        // model stays level while dying.
        return 0.0f;
    }

}
