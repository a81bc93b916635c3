// Stand-in for GeckoLib 3.0: GeoModelProvider, with the members this mod calls.
package software.bernie.geckolib3.model.provider;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	private static final Map<ResourceLocation, GeoModel> MODELS = new HashMap<>();

	public GeoModel getModel(ResourceLocation location) {
		return MODELS.computeIfAbsent(location, l -> new GeoModel());
	}

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);
}
