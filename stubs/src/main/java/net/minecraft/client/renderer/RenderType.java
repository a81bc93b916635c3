// Stand-in for Minecraft 1.18.2: RenderType, with the members this mod calls.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(null);
	private static final RenderType TRANSLUCENT = new RenderType(null);
	@Nullable
	private final ResourceLocation texture;

	private RenderType(@Nullable ResourceLocation texture) {
		this.texture = texture;
	}

	@Nullable
	public ResourceLocation texture() {
		return texture;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * Each factory here makes a type that holds only the texture, while a Minecraft type also
	 * carries its shader and draw state.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
