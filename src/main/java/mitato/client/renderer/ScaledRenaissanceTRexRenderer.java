/*
 * Renders ScaledRenaissanceTRexEntity through GeckoLib with a ScaledRenaissanceTRexModel, giving
 * the pose stack a factor of 3 on every axis and building the render type from the entity's own
 * texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ScaledRenaissanceTRexEntity;
import mitato.entity.model.ScaledRenaissanceTRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScaledRenaissanceTRexRenderer extends GeoEntityRenderer<ScaledRenaissanceTRexEntity> {

    public ScaledRenaissanceTRexRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ScaledRenaissanceTRexModel());
        // Assigned after the super call, so this is the value the field keeps.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(ScaledRenaissanceTRexEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Same factor of 3 as the knockout and tamable ScaledRenaissanceTRex renderers.
        stack.m_85841_(3f, 3f, 3f);
        // The caller's textureLocation is ignored in favour of getTextureLocation(entity).
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
