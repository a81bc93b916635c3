/*
 * Renders ClassicTRexEntity with GeckoLib using its own model. f_114477_ is set after super. Each
 * time the render type is requested, the pose stack is given 3.0 per axis and the entity's texture
 * sets the render type.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.ClassicTRexEntity;
import mitato.entity.model.ClassicTRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ClassicTRexRenderer extends GeoEntityRenderer<ClassicTRexEntity> {
    public ClassicTRexRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ClassicTRexModel());
        this.f_114477_ = 0.5F;
    }

    @Override 
    public RenderType getRenderType(ClassicTRexEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 3.0 is applied equally to x, y and z on the caller's stack, with no push or pop here.
		stack.m_85841_(3.0F, 3.0F, 3.0F);
        // Because the texture is taken from the entity each call, the render type can change
        // whenever that texture does.
        return RenderType.m_110473_(getTextureLocation(entity));
    }

}
