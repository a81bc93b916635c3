// Stand-in for Forge 40: ColorHandlerEvent, with the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;

		public Block(BlockColors colors) {
			blockColors = colors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	public static class Item extends ColorHandlerEvent {
		private final ItemColors itemColors;

		/**
		 * Ignores blockColors, which Forge's event keeps for getBlockColors.
		 */
		public Item(ItemColors colors, BlockColors blockColors) {
			itemColors = colors;
		}

		public ItemColors getItemColors() {
			return itemColors;
		}
	}
}
