// Stand-in for Minecraft 1.18.2: FlowerBlock, with the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final int duration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		// Kept unscaled; Minecraft multiplies non-instant durations by 20.
		this.duration = duration;
	}

	public int m_53522_() {
		return duration;
	}
}
