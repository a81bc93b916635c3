/*
 * Sets furnace burn times for the peat item and for the item forms of three blocks by answering
 * Forge's fuel event. Any other stack is left untouched, so other handlers or the vanilla value
 * decide.
 */
package mitato.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MitatoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks. The peat block's 13000 is exactly five times the 2600 of one
		// peat item.
		if (itemstack.m_41720_() == MitatoModItems.PEAT.get()) {
			event.setBurnTime(2600);
		} else if (itemstack.m_41720_() == MitatoModBlocks.PEAT_BLOCK.get().m_5456_()) {
			event.setBurnTime(13000);
		} else if (itemstack.m_41720_() == MitatoModBlocks.BITUMEN.get().m_5456_()) {
			event.setBurnTime(10000);
		} else if (itemstack.m_41720_() == MitatoModBlocks.ANCIENT_BAMBOO.get().m_5456_()) {
			event.setBurnTime(1600);
		}
	}
}
