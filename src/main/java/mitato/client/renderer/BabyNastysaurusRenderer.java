/*
 * Draws BabyNastysaurusEntity through GeckoLib with its own BabyNastysaurusModel, and changes the
 * pose stack in getRenderType before it picks a render type from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyNastysaurusEntity;
import mitato.entity.model.BabyNastysaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyNastysaurusRenderer extends GeoEntityRenderer<BabyNastysaurusEntity> {

    public BabyNastysaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyNastysaurusModel());
        // The inherited f_114477_ is set once, to 0.5F.
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyNastysaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Passes 0.5F as all three arguments; the change persists on stack for anything drawn with
        // it after this call.
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        // Uses getTextureLocation(entity), so the textureLocation parameter goes unused.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
