/*
 * Renders SavageAcrocanthosaurusEntity through GeckoLib with a SavageAcrocanthosaurusModel and one
 * SavageAcrocanthosaurusLayer; getRenderType passes 9.5 on each axis to the pose stack, then picks
 * a render type from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.SavageAcrocanthosaurusEntity;
import mitato.entity.layer.SavageAcrocanthosaurusLayer;
import mitato.entity.model.SavageAcrocanthosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SavageAcrocanthosaurusRenderer extends GeoEntityRenderer<SavageAcrocanthosaurusEntity> {

    public SavageAcrocanthosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SavageAcrocanthosaurusModel());
        // Assigned after the base constructor, so this value is the one left in the field.
        this.f_114477_ = 0.5F;
        // The layer receives this renderer and is attached once, in the constructor; GeckoLib
        // draws it after the base model.
        this.addLayer(new SavageAcrocanthosaurusLayer(this));
    }

    @Override
    public RenderType getRenderType(SavageAcrocanthosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(9.5f, 9.5f, 9.5f);
        // The textureLocation parameter is not read; getTextureLocation(entity) decides the
        // texture.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
