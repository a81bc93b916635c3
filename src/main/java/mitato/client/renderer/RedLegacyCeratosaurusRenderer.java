/*
 * Draws RedLegacyCeratosaurusEntity through GeckoLib using a RedLegacyCeratosaurusModel, handing a
 * single factor of 1.3 to the pose stack before the render type is chosen from the entity's
 * texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.RedLegacyCeratosaurusEntity;
import mitato.entity.model.RedLegacyCeratosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RedLegacyCeratosaurusRenderer extends GeoEntityRenderer<RedLegacyCeratosaurusEntity> {

    public RedLegacyCeratosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new RedLegacyCeratosaurusModel());
        // Written after the super call so the base renderer's setup does not leave its own value
        // here.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(RedLegacyCeratosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(1.3f, 1.3f, 1.3f);
        // Uses getTextureLocation(entity) instead of the textureLocation argument, so the entity
        // decides which texture the render type binds.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
