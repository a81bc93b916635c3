/*
 * Renders RenaissanceTyrannosaurusTamableEntity through GeckoLib with its tamable model, keeping
 * the same 2.5 pose-stack factor and zero death rotation as the wild and knockout
 * RenaissanceTyrannosaurus renderers.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.RenaissanceTyrannosaurusTamableEntity;
import mitato.entity.model.RenaissanceTyrannosaurusTamableModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RenaissanceTyrannosaurusTamableRenderer extends GeoEntityRenderer<RenaissanceTyrannosaurusTamableEntity> {

    public RenaissanceTyrannosaurusTamableRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new RenaissanceTyrannosaurusTamableModel());
        // Set after the base constructor has run, so it replaces that constructor's value.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(RenaissanceTyrannosaurusTamableEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(2.5f, 2.5f, 2.5f);
        // Resolves the texture from the entity rather than using the textureLocation argument, so
        // the render type tracks whatever texture this renderer reports for it.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    @Override
    protected float getDeathMaxRotation(RenaissanceTyrannosaurusTamableEntity entityLivingBaseIn) {
        // Returning 0.0f keeps the body from rolling sideways at any point of the death animation.
        return 0.0f;
    }

}
