/*
 * Draws BabyOrespawnAllosaurusEntity with GeckoLib's GeoEntityRenderer and a
 * BabyOrespawnAllosaurusModel, and changes the pose stack inside getRenderType before it returns a
 * texture-based render type.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyOrespawnAllosaurusEntity;
import mitato.entity.model.BabyOrespawnAllosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyOrespawnAllosaurusRenderer extends GeoEntityRenderer<BabyOrespawnAllosaurusEntity> {

    public BabyOrespawnAllosaurusRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer instance constructs its own model, so no model object is shared with other
        // renderers.
        super(renderManager, new BabyOrespawnAllosaurusModel());
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyOrespawnAllosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.3F goes in all three arguments; because this is inside getRenderType, it applies to
        // whatever is drawn with stack afterwards.
        stack.m_85841_(0.3F, 0.3F, 0.3F);
        // Builds the render type from getTextureLocation(entity) and ignores textureLocation.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
