// Stand-in for Minecraft 1.18.2: GameType, with the members this mod calls.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * There is no ADVENTURE here, so SPECTATOR's ordinal is 2, not 3 as in the game.
	 */
	SURVIVAL, CREATIVE, SPECTATOR;
}
