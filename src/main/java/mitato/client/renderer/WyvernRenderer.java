/*
 * Draws WyvernEntity with GeckoLib and a WyvernModel. The render-type step applies m_85841_ with 3
 * on each axis to the caller's pose stack, then builds the type from the entity's texture
 * location.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.WyvernEntity;
import mitato.entity.model.WyvernModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WyvernRenderer extends GeoEntityRenderer<WyvernEntity>
{
    public WyvernRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new WyvernModel());
        // Assigned after super, so 0.5 replaces any base value of f_114477_.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(WyvernEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
    {
        // A factor of 3 is applied equally on x, y and z, the same as both TyrannosaurusRegina
        // renderers.
        stack.m_85841_(3F, 3F, 3F);
        // The texture is read from the entity through getTextureLocation, and the textureLocation
        // argument is unused.
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
