// Stand-in for Minecraft 1.18.2: RenderSystem, with the members this mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}
}
