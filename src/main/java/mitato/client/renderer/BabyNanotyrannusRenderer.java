/*
 * Draws BabyNanotyrannusEntity with GeckoLib using a BabyNanotyrannusModel, and changes the pose
 * stack inside getRenderType before it returns a render type built from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyNanotyrannusEntity;
import mitato.entity.model.BabyNanotyrannusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyNanotyrannusRenderer extends GeoEntityRenderer<BabyNanotyrannusEntity> {

    public BabyNanotyrannusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyNanotyrannusModel());
        // f_114477_ gets the constant 0.5F here and is not changed per entity.
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyNanotyrannusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.4F is used for all three arguments; a repeated call on a stack that was not restored
        // applies it again.
        stack.m_85841_(0.4F, 0.4F, 0.4F);
        // The texture comes from getTextureLocation(entity), not from the textureLocation
        // argument.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
