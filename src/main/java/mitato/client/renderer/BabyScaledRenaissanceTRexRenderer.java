/*
 * Renders BabyScaledRenaissanceTRexEntity with GeckoLib through a BabyScaledRenaissanceTRexModel
 * and a 0.5 shadow radius; getRenderType, invoked by GeckoLib while drawing, halves the pose stack
 * before returning the texture's render type.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyScaledRenaissanceTRexEntity;
import mitato.entity.model.BabyScaledRenaissanceTRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyScaledRenaissanceTRexRenderer extends GeoEntityRenderer<BabyScaledRenaissanceTRexEntity> {

    public BabyScaledRenaissanceTRexRenderer(EntityRendererProvider.Context renderManager) {
        // A new model is built for each renderer instance, and the shadow field is assigned after
        // super so this value replaces the one from the base constructor.
        super(renderManager, new BabyScaledRenaissanceTRexModel());
        // shadow radius
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyScaledRenaissanceTRexEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // shrink the model for the baby
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        // Uses the entity's own texture lookup rather than the textureLocation parameter.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
