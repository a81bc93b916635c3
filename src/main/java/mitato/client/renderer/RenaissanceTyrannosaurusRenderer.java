/*
 * Renders RenaissanceTyrannosaurusEntity with GeckoLib and a RenaissanceTyrannosaurusModel; each
 * getRenderType call passes 2.5 on every axis to the caller's pose stack, and the death rotation
 * is held at zero.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.RenaissanceTyrannosaurusEntity;
import mitato.entity.model.RenaissanceTyrannosaurusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RenaissanceTyrannosaurusRenderer extends GeoEntityRenderer<RenaissanceTyrannosaurusEntity> {

    public RenaissanceTyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new RenaissanceTyrannosaurusModel());
        // Placed after super() so this assignment is the value the field keeps.
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(RenaissanceTyrannosaurusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
                                    VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(2.5f, 2.5f, 2.5f);
        // The render type follows the entity's resolved texture, not the textureLocation
        // parameter.
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    @Override
    protected float getDeathMaxRotation(RenaissanceTyrannosaurusEntity entityLivingBaseIn) {
        // The death tilt is the death-progress fraction times this maximum, so with 0.0f it stays
        // 0 degrees from the first dying tick to the last.
        return 0.0f;
    }

}
