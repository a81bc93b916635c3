/*
 * Renders BabyBuffHumanEntity with a BabyBuffHumanModel through GeoEntityRenderer. The constructor
 * sets f_114477_, and getRenderType passes a 0.4 factor to the caller's pose stack before it
 * returns a render type built from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyBuffHumanEntity;
import mitato.entity.model.BabyBuffHumanModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class  BabyBuffHumanRenderer extends GeoEntityRenderer<BabyBuffHumanEntity> {
    /**
     * The model is created here and given to the superclass, so this renderer owns that model
     * instance.
     */
    public BabyBuffHumanRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyBuffHumanModel());
        this.f_114477_ = 0.5F;
    }

    /**
     * This method changes the passed stack as well as returning a value, so each call repeats the
     * m_85841_ step on that stack.
     */
    public RenderType getRenderType(BabyBuffHumanEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                     VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        float scale = 0.4F;
        stack.m_85841_(scale, scale, scale);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
