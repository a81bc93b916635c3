// Stand-in for Minecraft 1.18.2: ModelLayerLocation, with the members this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public ResourceLocation m_171123_() {
		return model;
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
