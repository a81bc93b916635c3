/*
 * Draws UnstableIndominusRexEntity with GeckoLib, adding an UnstableIndominusRexLayer on top of
 * the UnstableIndominusRexModel. Each render-type request applies m_85841_ to the given pose stack
 * with 3.75 on every axis. The death rotation override always returns zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.UnstableIndominusRexEntity;
import mitato.entity.layer.UnstableIndominusRexLayer;
import mitato.entity.model.UnstableIndominusRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnstableIndominusRexRenderer extends GeoEntityRenderer<UnstableIndominusRexEntity>
{
    public UnstableIndominusRexRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new UnstableIndominusRexModel());
        // Set after super returns, so 0.5F replaces the base constructor's value.
        this.f_114477_ = 0.5F;
        // The layer is built with this renderer as its parent and is the only layer added here.
        this.addLayer(new UnstableIndominusRexLayer(this));
    }

    @Override
    public RenderType getRenderType(UnstableIndominusRexEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
    {
        // At 3.75, this is larger than most renderers in this package, which use 2 to 3.5, though
        // VastasaurusGiganotitan uses 5.
        stack.m_85841_(3.75F, 3.75F, 3.75F);
        // The render type is built from getTextureLocation(entity), and the textureLocation
        // argument is ignored.
        return RenderType.m_110473_(getTextureLocation(entity));
    }

    /**
     * Returns 0.0F for every entity in place of the inherited value. The argument is not used.
     */
    @Override
    protected float getDeathMaxRotation(UnstableIndominusRexEntity entityLivingBaseIn)
    {
        return 0.0F;
    }
}
