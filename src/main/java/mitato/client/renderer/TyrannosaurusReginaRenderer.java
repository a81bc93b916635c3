/*
 * Draws TyrannosaurusReginaEntity through GeckoLib's GeoEntityRenderer with a
 * TyrannosaurusReginaModel created once in the constructor. Every time a render type is requested,
 * the pose stack gets m_85841_ with 3 on each axis, and the type is then built from the entity's
 * own texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.TyrannosaurusReginaEntity;
import mitato.entity.model.TyrannosaurusReginaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TyrannosaurusReginaRenderer extends GeoEntityRenderer<TyrannosaurusReginaEntity>
{
    public TyrannosaurusReginaRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new TyrannosaurusReginaModel());
        // Assigned after the super call, so 0.5 overwrites whatever the base constructor stored in
        // f_114477_.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(TyrannosaurusReginaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
    {
        // The stack is the one passed in by the caller, and 3 is used on x, y and z alike.
        stack.m_85841_(3F, 3F, 3F);
        // Uses getTextureLocation(entity) instead of the textureLocation parameter, which is never
        // read here.
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
