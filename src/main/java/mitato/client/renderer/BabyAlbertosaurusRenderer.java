/*
 * Draws the baby albertosaurus through GeckoLib, shrinking the pose stack to 0.3 in getRenderType
 * so its model appears small, then returning a render type keyed to the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyAlbertosaurusEntity;
import mitato.entity.model.BabyAlbertosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyAlbertosaurusRenderer extends GeoEntityRenderer<BabyAlbertosaurusEntity> {
    public BabyAlbertosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyAlbertosaurusModel());
        // Shadow radius stays at 0.5 regardless of the model scale.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyAlbertosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // A factor of 0.3 on each axis turns a model part ten units long into three units.
        stack.m_85841_(0.3F, 0.3F, 0.3F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
