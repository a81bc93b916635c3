// Stand-in for Forge 40: BlockEvent, with the members this mod calls.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;

	/**
	 * Drops state, which Forge keeps for getState.
	 */
	public BlockEvent(LevelAccessor world, BlockPos pos, BlockState state) {
		this.world = world;
		this.pos = pos;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class BreakEvent extends BlockEvent {
		/**
		 * Drops player, which Forge keeps for getPlayer.
		 */
		public BreakEvent(Level world, BlockPos pos, BlockState state, Player player) {
			super(world, pos, state);
		}
	}
}
