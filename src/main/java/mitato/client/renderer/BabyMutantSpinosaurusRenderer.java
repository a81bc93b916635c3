/*
 * Draws BabyMutantSpinosaurusEntity with GeckoLib using a BabyMutantSpinosaurusModel, and changes
 * the pose stack inside getRenderType before it picks a render type from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyMutantSpinosaurusEntity;
import mitato.entity.model.BabyMutantSpinosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyMutantSpinosaurusRenderer extends GeoEntityRenderer<BabyMutantSpinosaurusEntity> {

    public BabyMutantSpinosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyMutantSpinosaurusModel());
        // The inherited f_114477_ is fixed at 0.5F during construction.
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyMutantSpinosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Uses 0.3F for all three arguments, and it affects whatever is drawn with stack after
        // this returns.
        stack.m_85841_(0.3F, 0.3F, 0.3F);
        // Builds the render type from getTextureLocation(entity), so the textureLocation parameter
        // has no effect here.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
