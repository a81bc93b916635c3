// Stand-in for Minecraft 1.18.2: CubeDeformation, with the members this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
