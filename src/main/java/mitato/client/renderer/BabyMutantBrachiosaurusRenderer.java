/*
 * Draws BabyMutantBrachiosaurusEntity through GeckoLib with a BabyMutantBrachiosaurusModel, and
 * changes the pose stack in getRenderType before it returns a render type built from the entity's
 * texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyMutantBrachiosaurusEntity;
import mitato.entity.model.BabyMutantBrachiosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyMutantBrachiosaurusRenderer extends GeoEntityRenderer<BabyMutantBrachiosaurusEntity> {

    public BabyMutantBrachiosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyMutantBrachiosaurusModel());
        // f_114477_ is set once to 0.5F and is not varied per entity.
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyMutantBrachiosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.3F goes in all three arguments; calling this method twice on a stack that was not
        // restored applies the change twice.
        stack.m_85841_(0.3F, 0.3F, 0.3F);
        // The texture comes from getTextureLocation(entity); the textureLocation argument is
        // ignored.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
