// Stand-in for Minecraft 1.18.2: DifficultyInstance, with the members this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * All arguments are ignored; Minecraft derives an effective difficulty.
	 */
	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
