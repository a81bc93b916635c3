/*
 * Draws BabyOrespawnTRexEntity through GeckoLib with a BabyOrespawnTRexModel, and changes the pose
 * stack in getRenderType before it returns a render type built from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyOrespawnTRexEntity;
import mitato.entity.model.BabyOrespawnTRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyOrespawnTRexRenderer extends GeoEntityRenderer<BabyOrespawnTRexEntity> {

    public BabyOrespawnTRexRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyOrespawnTRexModel());
        // f_114477_ is fixed at 0.5F when the renderer is constructed.
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyOrespawnTRexEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Uses 0.5F for all three arguments; calling this twice on a stack that was not restored
        // applies the change twice.
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        // The textureLocation argument is ignored in favour of getTextureLocation(entity).
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
