// Stand-in for Minecraft 1.18.2: OverlayTexture, with the members this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
