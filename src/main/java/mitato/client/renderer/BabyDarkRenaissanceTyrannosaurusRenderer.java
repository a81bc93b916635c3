/*
 * Renders BabyDarkRenaissanceTyrannosaurusEntity with a BabyDarkRenaissanceTyrannosaurusModel
 * through GeoEntityRenderer. The constructor sets f_114477_. Each getRenderType call passes a 0.5
 * factor to the caller's pose stack and returns a render type for the entity's texture, and
 * getDeathMaxRotation always gives zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyDarkRenaissanceTyrannosaurusEntity;
import mitato.entity.model.BabyDarkRenaissanceTyrannosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyDarkRenaissanceTyrannosaurusRenderer extends GeoEntityRenderer<BabyDarkRenaissanceTyrannosaurusEntity> {
    /**
     * The model is created here and passed to super, so this renderer holds the only reference it
     * makes.
     */
    public BabyDarkRenaissanceTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyDarkRenaissanceTyrannosaurusModel());
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyDarkRenaissanceTyrannosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                     VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The single 0.5F factor covers all three axes, and the change persists on the caller's
        // stack.
        float scale = 0.5F;
        stack.m_85841_(scale, scale, scale);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    /**
     * Whatever the entity's state, this returns 0.0F in place of the base renderer's death
     * rotation.
     */
    @Override
    protected float getDeathMaxRotation(BabyDarkRenaissanceTyrannosaurusEntity entityLivingBaseIn) {
        return 0.0F;
    }

}
