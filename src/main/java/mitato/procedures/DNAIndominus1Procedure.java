package mitato.procedures;

import mitato.init.MitatoModBlocks;
import mitato.init.MitatoModItems;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.CapabilityItemHandler;

public class DNAIndominus1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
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
		if ((_in0 == _first && _in1 == _second || _in0 == _second && _in1 == _first) && _slots[2].m_41613_() == 0) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = MitatoModBlocks.DNA_COMBINER_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}
}
