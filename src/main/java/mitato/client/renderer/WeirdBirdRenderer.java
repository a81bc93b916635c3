/*
 * Draws WeirdBirdEntity with GeckoLib, layering a WeirdBirdLayer over the WeirdBirdModel. Each
 * render-type request applies m_85841_ with 1.2 on every axis to the caller's pose stack, then
 * builds the type from the entity's texture. The death rotation override always yields zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.WeirdBirdEntity;
import mitato.entity.layer.WeirdBirdLayer;
import mitato.entity.model.WeirdBirdModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WeirdBirdRenderer extends GeoEntityRenderer<WeirdBirdEntity>
{
    public WeirdBirdRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new WeirdBirdModel());
        // Set after super returns, so 0.5F replaces the base constructor's value.
        this.f_114477_ = 0.5F;
        // The layer is constructed with this renderer as its parent and is the only layer added.
        this.addLayer(new WeirdBirdLayer(this));
    }

    @Override
    public RenderType getRenderType(WeirdBirdEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
    {
        // The smallest factor among these renderers, applied equally on x, y and z.
        stack.m_85841_(1.2F, 1.2F, 1.2F);
        // Built from getTextureLocation(entity), and the textureLocation argument is not read.
        return RenderType.m_110473_(getTextureLocation(entity));
    }

    /**
     * Returns 0.0F for any entity, replacing the inherited value. The argument goes unused.
     */
    @Override
    protected float getDeathMaxRotation(WeirdBirdEntity entityLivingBaseIn)
    {
        return 0.0F;
    }
}
