/*
 * Layers a second texture over a GeckoLib entity. Each frame it builds a render type from LAYER,
 * fetches the MODEL geometry, and calls the parent renderer with a buffer from bufferIn chosen by
 * that type. The draw is bracketed by m_85836_ and m_85849_ on the pose stack.
 */
package mitato.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class WeirdBirdLayer extends GeoLayerRenderer {

    /**
     * Texture for the extra pass, consumed only when the render type is built.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("mitato", "textures/entities/weird_bird_glow.png");
    /**
     * Geometry is fetched by this name on every call, so the layer's shape follows this file and
     * not the entity.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("mitato", "geo/weird_bird.geo.json");

    public WeirdBirdLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }


    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Shared by the render call and the buffer lookup below, so the vertex data and its render
        // type cannot disagree.
        RenderType cameo = RenderType.m_110488_(LAYER);
        // Keep paired with m_85849_; steps added before drawing go between the two.
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        // Light is passed through; the trailing 1s are red, green, blue and alpha at full
        // strength, so the texture is drawn as stored.
        this.getRenderer().render(
                this.getEntityModel().getModel(MODEL),
                entityLivingBaseIn,
                partialTicks,
                cameo,
                matrixStackIn,
                bufferIn,
                bufferIn.m_6299_(cameo),
                packedLightIn,
                OverlayTexture.f_118083_,
                1,
                1,
                1,
                1
        );
        // Closes what m_85836_ opened, after drawing.
        matrixStackIn.m_85849_();
    }

}
