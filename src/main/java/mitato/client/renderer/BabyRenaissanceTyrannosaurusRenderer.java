/*
 * Renders BabyRenaissanceTyrannosaurusEntity with GeckoLib using a
 * BabyRenaissanceTyrannosaurusModel and a 0.5 shadow radius. getRenderType scales the pose stack
 * to half size as GeckoLib draws, and getDeathMaxRotation keeps the body from rolling over on
 * death.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyRenaissanceTyrannosaurusEntity;
import mitato.entity.model.BabyRenaissanceTyrannosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyRenaissanceTyrannosaurusRenderer extends GeoEntityRenderer<BabyRenaissanceTyrannosaurusEntity> {

    public BabyRenaissanceTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyRenaissanceTyrannosaurusModel());
        // shadow radius
        this.f_114477_ = 0.5F;
    }

    /**
     * Half scale on all three axes: a bone 10 units long draws 5 long and takes an eighth of the
     * volume.
     */
    @Override
    public RenderType getRenderType(BabyRenaissanceTyrannosaurusEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // shrink the model for the baby
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    /**
     * GeckoLib tilts a dying entity by up to this angle in degrees, so 0 leaves it upright.
     */
    @Override
    protected float getDeathMaxRotation(BabyRenaissanceTyrannosaurusEntity entityLivingBaseIn) {
        return 0.0F;
    }
}
