/*
 * Reads slots 0 to 2 of the item handler on the block entity at x, y, z. When slots 0 and 1 hold a
 * T. rex vial and a velociraptor vial, and slot 2's m_41613_() is 0, it passes that position and
 * DNA_COMBINER_ON to AbstractMachineBlock.swap. No slot is changed here.
 */
package mitato.procedures;

import mitato.block.AbstractMachineBlock;
import mitato.init.MitatoModBlocks;
import mitato.init.MitatoModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class DNAIndominus1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every slot stays f_41583_ when there is no block entity or no item handler.
		ItemStack[] _slots = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				for (int _i = 0; _i < 3; _i++)
					_slots[_i] = capability.getStackInSlot(_i).m_41777_();
			});
		Item _first = MitatoModItems.T_REX_DNA_VIAL.get();
		Item _second = MitatoModItems.VELOCIRAPTOR_DNA_VIAL.get();
		Item _in0 = _slots[0].m_41720_();
		Item _in1 = _slots[1].m_41720_();
		// Either order matches: T. rex in 0 with velociraptor in 1, or the reverse. Two T. rex
		// vials fail both clauses.
		if ((_in0 == _first && _in1 == _second || _in0 == _second && _in1 == _first) && _slots[2].m_41613_() == 0) {
			AbstractMachineBlock.swap(world, new BlockPos(x, y, z), MitatoModBlocks.DNA_COMBINER_ON.get());
		}
	}
}
