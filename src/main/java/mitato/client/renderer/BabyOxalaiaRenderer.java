/*
 * Draws BabyOxalaiaEntity through GeckoLib with a BabyOxalaiaModel, and changes the pose stack
 * inside getRenderType before it picks a render type from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyOxalaiaEntity;
import mitato.entity.model.BabyOxalaiaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyOxalaiaRenderer extends GeoEntityRenderer<BabyOxalaiaEntity> {

    public BabyOxalaiaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyOxalaiaModel());
        // f_114477_ gets the constant 0.5F during construction.
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyOxalaiaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.5F is used for all three arguments; a second call on a stack that was not restored
        // applies it again.
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        // Uses getTextureLocation(entity); the textureLocation parameter is not read.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
