/*
 * Renders BabyTyrannosaurusReginaEntity through GeckoLib's GeoEntityRenderer and binds it to its
 * own model. At construction it sets f_114477_. Each time the render type is requested it applies
 * 0.6 per axis to the pose stack and builds the render type from the entity's texture.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyTyrannosaurusReginaEntity;
import mitato.entity.model.BabyTyrannosaurusReginaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyTyrannosaurusReginaRenderer extends GeoEntityRenderer<BabyTyrannosaurusReginaEntity> {
    public BabyTyrannosaurusReginaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyTyrannosaurusReginaModel());
        // This is assigned after super, so it replaces any value the base constructor left in
        // f_114477_.
        this.f_114477_ = 0.5F;
    }

    @Override 
    public RenderType getRenderType(BabyTyrannosaurusReginaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Nothing is pushed or popped here, so the 0.6 factor stays on the stack the caller passed
		// in.
		stack.m_85841_(0.6F, 0.6F, 0.6F);
        return RenderType.m_110473_(getTextureLocation(entity));
    }

}
