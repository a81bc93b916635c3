/*
 * Draws BabyMutantAnkylosaurusEntity with GeckoLib's GeoEntityRenderer and a
 * BabyMutantAnkylosaurusModel, and changes the pose stack inside getRenderType before it chooses a
 * texture-based render type.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyMutantAnkylosaurusEntity;
import mitato.entity.model.BabyMutantAnkylosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyMutantAnkylosaurusRenderer extends GeoEntityRenderer<BabyMutantAnkylosaurusEntity> {

    public BabyMutantAnkylosaurusRenderer(EntityRendererProvider.Context renderManager) {
        // A new model object is made for each renderer instance, so no other renderer shares it.
        super(renderManager, new BabyMutantAnkylosaurusModel());
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyMutantAnkylosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Passes 0.5F three times; the change persists on stack for anything drawn with it after
        // this returns.
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        // Uses getTextureLocation(entity), not the textureLocation argument.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
