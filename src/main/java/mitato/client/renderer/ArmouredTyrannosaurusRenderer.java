/*
 * Renders the armoured tyrannosaurus through GeckoLib: the constructor supplies the model and a
 * 0.5 shadow radius, and getRenderType scales the pose before choosing a texture-based render
 * type.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ArmouredTyrannosaurusEntity;
import mitato.entity.model.ArmouredTyrannosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArmouredTyrannosaurusRenderer extends GeoEntityRenderer<ArmouredTyrannosaurusEntity> {

    public ArmouredTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ArmouredTyrannosaurusModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(ArmouredTyrannosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The scale multiplies onto the pose already on the stack, so the model appears at three
        // times its authored size; a second call on the same pose would make it nine times.
        stack.m_85841_(3.0F, 3.0F, 3.0F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}
