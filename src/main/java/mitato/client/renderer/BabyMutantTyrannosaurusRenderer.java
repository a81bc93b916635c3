/*
 * Draws BabyMutantTyrannosaurusEntity through GeckoLib's GeoEntityRenderer with a
 * BabyMutantTyrannosaurusModel, and changes the pose stack in getRenderType before it returns a
 * texture-based render type.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyMutantTyrannosaurusEntity;
import mitato.entity.model.BabyMutantTyrannosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyMutantTyrannosaurusRenderer extends GeoEntityRenderer<BabyMutantTyrannosaurusEntity> {

    public BabyMutantTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
        // The renderer owns a freshly made model instance that no other renderer shares.
        super(renderManager, new BabyMutantTyrannosaurusModel());
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyMutantTyrannosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.3F is passed three times; since this runs inside getRenderType, the change stays on
        // stack for the drawing that follows.
        stack.m_85841_(0.3F, 0.3F, 0.3F);
        // Ignores textureLocation and uses getTextureLocation(entity).
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
