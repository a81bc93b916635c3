/*
 * Renders Spinosaurus32xEntity with GeckoLib's GeoEntityRenderer and a Spinosaurus32xModel made
 * once. The constructor sets f_114477_. Each getRenderType call passes a fixed factor to m_85841_
 * on the given PoseStack and then returns a render type for the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.Spinosaurus32xEntity;
import mitato.entity.model.Spinosaurus32xModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Spinosaurus32xRenderer extends GeoEntityRenderer<Spinosaurus32xEntity> {
    public Spinosaurus32xRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Spinosaurus32xModel());
        // The value is set after super(...) returns, so 0.5F overrides whatever the superclass
        // constructor stored.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(Spinosaurus32xEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 5.0 is passed to m_85841_ as all three arguments.
        float scaleFactor = 5.0F;

        stack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
        // Ignores textureLocation and asks getTextureLocation(entity).
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
