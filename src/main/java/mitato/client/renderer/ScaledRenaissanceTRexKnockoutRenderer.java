/*
 * Renders ScaledRenaissanceTRexKnockoutEntity through GeckoLib with its matching model, passing 3
 * on each axis to the pose stack in getRenderType; unlike the RenaissanceTyrannosaurus knockout
 * renderer it keeps GeckoLib's default death rotation.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ScaledRenaissanceTRexKnockoutEntity;
import mitato.entity.model.ScaledRenaissanceTRexKnockoutModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScaledRenaissanceTRexKnockoutRenderer extends GeoEntityRenderer<ScaledRenaissanceTRexKnockoutEntity> {

    public ScaledRenaissanceTRexKnockoutRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ScaledRenaissanceTRexKnockoutModel());
        // Overwrites the base constructor's value because it runs after super().
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(ScaledRenaissanceTRexKnockoutEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 3 here, against the 2.5 used by the RenaissanceTyrannosaurus renderers without the
        // Scaled prefix.
        stack.m_85841_(3f, 3f, 3f);
        // Texture comes from the entity, not from the textureLocation argument.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
