/*
 * Renders BabyClassicTRexEntity through GeoEntityRenderer with a BabyClassicTRexModel. The
 * constructor sets f_114477_, and each getRenderType call passes a 0.5 factor to the pose stack it
 * is given and then returns a render type for the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyClassicTRexEntity;
import mitato.entity.model.BabyClassicTRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class  BabyClassicTRexRenderer extends GeoEntityRenderer<BabyClassicTRexEntity> {
    /**
     * The field is set after super returns, so it replaces whatever value the base constructor
     * left there.
     */
    public BabyClassicTRexRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyClassicTRexModel());
        this.f_114477_ = 0.5F;
    }

    public RenderType getRenderType(BabyClassicTRexEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                     VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
       // 0.5F is applied to x, y and z alike, and the change is made on the stack the caller owns.
       float scale = 0.5F;
       stack.m_85841_(scale, scale, scale);
       return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
