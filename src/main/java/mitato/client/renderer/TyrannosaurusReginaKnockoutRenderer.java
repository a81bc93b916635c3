/*
 * Renders TyrannosaurusReginaKnockoutEntity through GeckoLib's GeoEntityRenderer with a
 * TyrannosaurusReginaKnockoutModel made in the constructor. The constructor sets f_114477_. Each
 * getRenderType call runs m_85841_ on the supplied PoseStack before it returns a render type for
 * the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.TyrannosaurusReginaKnockoutEntity;
import mitato.entity.model.TyrannosaurusReginaKnockoutModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TyrannosaurusReginaKnockoutRenderer extends GeoEntityRenderer<TyrannosaurusReginaKnockoutEntity> {
    public TyrannosaurusReginaKnockoutRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TyrannosaurusReginaKnockoutModel());
        // Assigned after the super call, so this 0.5F replaces any value the superclass
        // constructor stored.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(TyrannosaurusReginaKnockoutEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The same 3.0 goes to all three m_85841_ arguments, so one edit changes every axis.
        float scaleFactor = 3.0F;

        stack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
        // textureLocation is unused; getTextureLocation(entity) decides the texture.
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
