// Stand-in for Forge 40: PlayMessages, with the members this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
