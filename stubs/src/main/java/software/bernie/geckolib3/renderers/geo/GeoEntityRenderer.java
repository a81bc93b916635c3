// Stand-in for GeckoLib 3.0: GeoEntityRenderer, with the members this mod calls.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	/**
	 * Unlike GeckoLib's render, this stub applies no body yaw, scale or death tilt, passes a limb
	 * swing of 0 and draws no name tag.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn) {
		Vec3 motion = entity.m_20184_();
		float limbSwingAmount = (float) Math.min(1.0D, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4.0D);
		modelProvider.setLivingAnimations(entity, getUniqueID(entity), new AnimationEvent<>(entity, 0, limbSwingAmount, partialTicks, limbSwingAmount >= 0.15F, List.of()));
		stack.m_85836_();
		RenderType type = getRenderType(entity, partialTicks, stack, bufferIn, null, packedLightIn, getTextureLocation(entity));
		render(modelProvider.getModel(modelProvider.getModelLocation(entity)), entity, partialTicks, type, stack, bufferIn, bufferIn.m_6299_(type), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(stack, bufferIn, packedLightIn, entity, 0, limbSwingAmount, partialTicks, partialTicks, 0, 0);
		stack.m_85849_();
	}

	/**
	 * Nothing in this stub calls this, while GeckoLib uses it to tilt a dying mob.
	 */
	protected float getDeathMaxRotation(T entityLivingBaseIn) {
		return 90;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T instance) {
		return modelProvider.getTextureLocation(instance);
	}

	@Override
	public ResourceLocation m_5478_(T instance) {
		return getTextureLocation(instance);
	}

	public boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}
}
