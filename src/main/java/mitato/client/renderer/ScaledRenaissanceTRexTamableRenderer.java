/*
 * Renders ScaledRenaissanceTRexTamableEntity through GeckoLib with its tamable model, passing 3 on
 * each axis to the pose stack like its wild and knockout counterparts, with no death-rotation
 * override.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ScaledRenaissanceTRexTamableEntity;
import mitato.entity.model.ScaledRenaissanceTRexTamableModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScaledRenaissanceTRexTamableRenderer extends GeoEntityRenderer<ScaledRenaissanceTRexTamableEntity> {

    public ScaledRenaissanceTRexTamableRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ScaledRenaissanceTRexTamableModel());
        // Runs after super() so the base renderer's own value for this field is replaced.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(ScaledRenaissanceTRexTamableEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Applied to the caller's stack each time a render type is requested.
        stack.m_85841_(3f, 3f, 3f);
        // The render type is built from the entity's resolved texture rather than the
        // textureLocation parameter.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
