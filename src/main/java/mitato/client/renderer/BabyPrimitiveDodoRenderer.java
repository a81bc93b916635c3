/*
 * Draws BabyPrimitiveDodoEntity with GeckoLib using a BabyPrimitiveDodoModel, and changes the pose
 * stack inside getRenderType before it returns a render type built from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyPrimitiveDodoEntity;
import mitato.entity.model.BabyPrimitiveDodoModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyPrimitiveDodoRenderer extends GeoEntityRenderer<BabyPrimitiveDodoEntity> {

    public BabyPrimitiveDodoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyPrimitiveDodoModel());
        // The inherited f_114477_ is fixed at 0.5F during construction.
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyPrimitiveDodoEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Uses 0.5F for all three arguments; the change persists on stack for anything drawn with
        // it after this returns.
        stack.m_85841_(0.5F, 0.5F, 0.5F);
        // Builds the render type from getTextureLocation(entity), ignoring the textureLocation
        // argument.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
