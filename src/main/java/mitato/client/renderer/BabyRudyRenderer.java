/*
 * Renders BabyRudyEntity with GeckoLib from a BabyRudyModel, casting a 0.5 radius shadow. Scaling
 * happens in getRenderType, which GeckoLib calls mid-draw with the pose stack, and the death
 * rotation override removes the sideways fall.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyRudyEntity;
import mitato.entity.model.BabyRudyModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyRudyRenderer extends GeoEntityRenderer<BabyRudyEntity> {

    public BabyRudyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyRudyModel());
        // shadow radius
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyRudyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // shrink the model for the baby
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        // The texture is resolved from the entity via getTextureLocation; the partialTicks,
        // buffer, vertex and light arguments are ignored.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    /**
     * A maximum of 0 means the death animation applies no roll angle.
     */
    @Override
    protected float getDeathMaxRotation(BabyRudyEntity entityLivingBaseIn) {
        return 0.0F;
    }
}
