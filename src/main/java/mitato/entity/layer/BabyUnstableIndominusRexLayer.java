/*
 * GeckoLib layer that draws the geometry named by MODEL a second time, textured with the unstable
 * indominus glow image. The render type is built from that image, and the owner's pose stack,
 * buffers and packed light are reused.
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

public class BabyUnstableIndominusRexLayer extends GeoLayerRenderer {

	/**
	 * Texture for the added pass. Each call to render turns it into a render type via
	 * RenderType.m_110488_.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("mitato", "textures/entities/unstable_indominus_glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("mitato", "geo/renaissance_tyrannosaurus.geo.json");

	public BabyUnstableIndominusRexLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The geometry is fetched through the entity model using MODEL, and bufferIn supplies the
		// buffer for cameo. The four trailing 1s are the red, green, blue and alpha multipliers,
		// which leave the texture's colour as it is.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
