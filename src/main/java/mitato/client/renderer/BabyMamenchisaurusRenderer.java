/*
 * Draws BabyMamenchisaurusEntity through GeckoLib's GeoEntityRenderer with its own
 * BabyMamenchisaurusModel, and changes the pose stack inside getRenderType before it picks a
 * render type built from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyMamenchisaurusEntity;
import mitato.entity.model.BabyMamenchisaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyMamenchisaurusRenderer extends GeoEntityRenderer<BabyMamenchisaurusEntity> {

    public BabyMamenchisaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyMamenchisaurusModel());
        // The inherited f_114477_ is set once, at construction, to 0.5F; nothing here changes it
        // per entity.
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyMamenchisaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Passes 0.8F as all three arguments; the change stays on stack for anything drawn with it
        // after this returns.
        stack.m_85841_(0.8F, 0.8F, 0.8F);
        // Builds the render type from getTextureLocation(entity) and ignores the textureLocation
        // argument.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
