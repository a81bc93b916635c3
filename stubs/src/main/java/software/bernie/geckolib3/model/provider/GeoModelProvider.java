// Stand-in for GeckoLib 3.0: GeoModelProvider, with the members this mod calls.
package software.bernie.geckolib3.model.provider;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	private static final Map<ResourceLocation, GeoModel> MODELS = new HashMap<>();
	private static final Set<ResourceLocation> LOADED = new HashSet<>();

	public GeoModel getModel(ResourceLocation location) {
		load(location);
		// Gives an empty model; GeckoLib parses the file.
		return MODELS.computeIfAbsent(location, l -> new GeoModel());
	}

	/** Plain: GeckoLib reads each model and animation file from the resources once, and cannot draw a mob whose file is missing. */
	protected static void load(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (!LOADED.contains(location) && GeoModelProvider.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Could not find " + path);
		LOADED.add(location);
	}

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);
}
