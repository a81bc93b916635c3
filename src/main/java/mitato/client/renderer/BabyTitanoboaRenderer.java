/*
 * Renders BabyTitanoboaEntity with GeckoLib through a BabyTitanoboaModel and a 0.5 shadow radius.
 * getRenderType scales the pose stack to 0.8, the mildest shrink among these renderers, as
 * GeckoLib draws.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyTitanoboaEntity;
import mitato.entity.model.BabyTitanoboaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyTitanoboaRenderer extends GeoEntityRenderer<BabyTitanoboaEntity> {

    public BabyTitanoboaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyTitanoboaModel());
        // shadow radius
        this.f_114477_ = 0.5F;
    }

    /**
     * At 0.8 per axis a 10 unit bone draws 8 units long, at about half the full volume (0.512).
     */
    @Override
    public RenderType getRenderType(BabyTitanoboaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // shrink the model for the baby
        stack.m_85841_(0.8F, 0.8F, 0.8F);
        // The texture is taken from getTextureLocation on the entity.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
