/*
 * Renders SCP250Entity through GeckoLib with an SCP250Model, handing a factor of 2 on all axes to
 * the pose stack before returning a render type built from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.SCP250Entity;
import mitato.entity.model.SCP250Model;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SCP250Renderer extends GeoEntityRenderer<SCP250Entity> {

    public SCP250Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SCP250Model());
        // Set after super() so it replaces the base constructor's value for this field.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(SCP250Entity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Runs each time getRenderType is called, on the stack supplied by the caller.
        stack.m_85841_(2f, 2f, 2f);
        // The textureLocation argument is not used; the entity's texture is resolved again here.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

}
