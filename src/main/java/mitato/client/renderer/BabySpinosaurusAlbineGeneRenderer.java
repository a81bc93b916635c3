/*
 * Renders BabySpinosaurusAlbineGeneEntity with GeckoLib, giving each renderer its own
 * BabySpinosaurusAlbineGeneModel and a 0.5 shadow radius. getRenderType, called while GeckoLib
 * draws, scales the pose stack to 0.4 before picking the texture's render type.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabySpinosaurusAlbineGeneEntity;
import mitato.entity.model.BabySpinosaurusAlbineGeneModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabySpinosaurusAlbineGeneRenderer extends GeoEntityRenderer<BabySpinosaurusAlbineGeneEntity> {

    public BabySpinosaurusAlbineGeneRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabySpinosaurusAlbineGeneModel());
        // shadow radius
        this.f_114477_ = 0.5F;
    }

    /**
     * At 0.4 per axis a 10 unit bone draws 4 units long; only animatable and stack are read.
     */
    @Override
    public RenderType getRenderType(BabySpinosaurusAlbineGeneEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // shrink the model for the baby
        stack.m_85841_(0.4F, 0.4F, 0.4F);
        // The texture lookup goes through the entity, not through textureLocation.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
