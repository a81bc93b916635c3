/*
 * Draws one entity type through the GeckoLib base renderer. getRenderType both chooses a render
 * type from the entity's texture and changes the PoseStack it is handed, and getDeathMaxRotation
 * pins the death rotation to zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyIndominusRexEntity;
import mitato.entity.model.BabyIndominusRexModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyIndominusRexRenderer extends GeoEntityRenderer<BabyIndominusRexEntity> {

    public BabyIndominusRexRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyIndominusRexModel());
        // Runs after super(...), so 0.5F replaces whatever the base constructor stored in this
        // inherited field.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyIndominusRexEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffers, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Changes the caller's stack rather than a copy, so the change holds for whatever is drawn
        // with it next. Each call applies it again.
        stack.m_85841_(0.3F, 0.3F, 0.3F);

        // The texture comes from getTextureLocation(animatable); the textureLocation argument is
        // ignored.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    @Override
    protected float getDeathMaxRotation(BabyIndominusRexEntity entityLivingBaseIn) {
        // Returns 0 for every entity in place of the base renderer's value.
        return 0.0F;
    }
}
