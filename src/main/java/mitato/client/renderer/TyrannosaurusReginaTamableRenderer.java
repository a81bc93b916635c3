/*
 * Draws TyrannosaurusReginaTamableEntity with GeckoLib, using its own
 * TyrannosaurusReginaTamableModel. The code is the same as the plain TyrannosaurusRegina renderer,
 * with the same factor of 3 for m_85841_ and the same 0.5 for f_114477_, so a change to one may
 * need to be made in the other.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.TyrannosaurusReginaTamableEntity;
import mitato.entity.model.TyrannosaurusReginaTamableModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TyrannosaurusReginaTamableRenderer extends GeoEntityRenderer<TyrannosaurusReginaTamableEntity>
{
    public TyrannosaurusReginaTamableRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new TyrannosaurusReginaTamableModel());
        // Runs after super returns, so this value replaces the one set during base construction.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(TyrannosaurusReginaTamableEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
    {
        // Equal factors keep x, y and z in step. The call is made on the caller's stack on every
        // request.
        stack.m_85841_(3F, 3F, 3F);
        // The texture comes from the entity through getTextureLocation, not from the unused
        // textureLocation argument.
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
