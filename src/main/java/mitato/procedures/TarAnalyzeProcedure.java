/*
 * Turns an ancient tar drop in slot 0 of the item handler at one block position into one randomly
 * chosen result in slot 1, then swaps the block for the rebirth-and-expand fossil analyzer.
 * execute acts only when slot 0 holds the ANCIENT_TAR_DROP item and the int that m_41613_ reports
 * for slot 1 is 0. When both hold, it calls m_41774_(1) on slot 0's stack and writes it back,
 * makes one Math.random draw, and walks a ladder of 35 rising thresholds plus a final else to pick
 * one of 36 results. Each read and write looks the block entity up again at the same position and
 * reaches it through its item handler capability with a null side. The block swap runs last. It
 * keeps the old state's matching property values and reloads the saved block entity tag into the
 * new block entity.
 */
package mitato.procedures;

import mitato.init.MitatoModBlocks;
import mitato.init.MitatoModItems;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and keeps no fields, so each call reads the slots as
 * they are at that moment and nothing carries over between calls.
 */
public class TarAnalyzeProcedure {
	/**
	 * x, y and z pick the block whose handler is read and written, and a BlockPos is rebuilt from
	 * the same three values for every lookup, so all steps act on one block. Nothing is returned.
	 * The whole effect is the change to that block's slots and its replacement by the analyzer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random overwrites this before any branch compares it, so the initial 0 is never
		// tested.
		double random = 0;
		// A lambda may only capture effectively final locals, so the slot 0 stack is carried out
		// of the ifPresent callback through this holder. If there is no block entity or no item
		// handler, the holder keeps ItemStack.f_41583_.
		AtomicReference<ItemStack> _tarRetval = new AtomicReference<>(ItemStack.f_41583_);
		// The lookup can return null because a position need not hold a block entity, so each use
		// below is guarded.
		BlockEntity _tarEnt = world.m_7702_(new BlockPos(x, y, z));
		if (_tarEnt != null)
			_tarEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Only the item of this stack, taken with m_41720_, is used later, in the gate
				// below.
				_tarRetval.set(capability.getStackInSlot(0).m_41777_());
			});
		// Same holder pattern for the int read from slot 1. It stays 0 when no block entity or
		// handler answers.
		AtomicInteger _tarAmount = new AtomicInteger(0);
		BlockEntity _tarEnt1 = world.m_7702_(new BlockPos(x, y, z));
		if (_tarEnt1 != null)
			_tarEnt1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// This value must be 0 for the gate to pass, and that fixes the size every result
				// branch later writes.
				_tarAmount.set(capability.getStackInSlot(1).m_41613_());
			});
		// The item must be the same ANCIENT_TAR_DROP instance (compared by reference with ==) and
		// slot 1 must read 0. If either fails, the method changes nothing, and the block swap does
		// not run either. For example, tar in slot 0 with slot 1 reading 1 leaves the block
		// untouched.
		if (MitatoModItems.ANCIENT_TAR_DROP.get() == _tarRetval.get().m_41720_() && _tarAmount.get() == 0) {
			{
				// Step one removes the consumed tar from slot 0.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// Without a block entity, slot 0 is not adjusted, but the draw still happens. The
				// result writes and the swap then find nothing to write to, apart from the state
				// change.
				if (_ent != null) {
					final int _slotid = 0;
					final int _amount = 1;
					// The write runs only when the handler is an IItemHandlerModifiable. Otherwise
					// slot 0 is left as it was, while the draw and the block swap further down
					// still run.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
							// m_41774_(1) is applied to the stack that m_41777_ returns, and
							// setStackInSlot then puts it back, so the change reaches slot 0 only
							// through that write.
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(1);
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			// A single draw in [0, 1) picks the result: the first branch whose rising bound it is
			// below, or the final else from 0.90 up.
			random = Math.random();
			// Each branch has the same shape: build a one-item stack of its result, size it from
			// slot 1, then write it into slot 1.
			if (random < 0.11) {
				{
					// The write target comes from this lookup, and the read below goes through a
					// second lookup (_ent2) at the same position. Both reach the same block's
					// handler.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Chosen when the draw is in [0, 0.11), about 11% of draws. That is the
						// largest share of any branch, just above the 10% default.
						ItemStack _setstack = new ItemStack(MitatoModBlocks.SEDIMENT.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// The gate has already required slot 1 to read 0, so this reads 0
								// again and the size passed to m_41764_ works out to 0 + 1 = 1.
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						// This replaces whatever slot 1 holds rather than adding to it.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.15) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Chosen for draws in [0.11, 0.15), a band 0.04 wide, so about 4% of
						// draws.
						ItemStack _setstack = new ItemStack(Items.f_42499_);
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// A handler that is not an IItemHandlerModifiable gets no result in
							// slot 1, but the block swap at the end still runs.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.16) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.15, 0.16), about 1%. For example, a draw of 0.155 fails the
						// two earlier tests and lands here.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_ALLOSAURUS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.18) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.16, 0.18), about 2% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_COELACANTH_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.2) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.18, 0.20), about 2% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_ANKYLOSAURUS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.25) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.20, 0.25), about 5%, one of the wider DNA bands.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_BRACHIOSAURUS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.26) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.25, 0.26), about 1% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_COMPSOGNATHUS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.3) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.26, 0.30), about 4% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_CONFUCIUSORNIS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.31) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.30, 0.31), about 1% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_DEINONYCHUS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.33) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.31, 0.33), about 2% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_DILOPHOSAURUS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.35) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.33, 0.35), about 2% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_DODO_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.4) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.35, 0.40), about 5% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_GASTORNIS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.41) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.40, 0.41), about 1%. Each of the next several bands is also
						// 0.01 wide.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_KELEKEN_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.42) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.41, 0.42), about 1% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_PHORUSRHACOS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.43) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.42, 0.43), about 1% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_TITANIS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.44) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.43, 0.44), about 1% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_ELASMOTHERIUM_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.45) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.44, 0.45), about 1% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_GALLIMIMUS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.5) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.45, 0.50), about 5% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_LIOPLEURODON_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						// Each branch sizes its own new stack from the read of slot 1 and does not
						// touch the stack object already in slot 1, which setStackInSlot then
						// replaces.
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.51) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.50, 0.51), about 1% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_MAMMOTH_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.52) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.51, 0.52), about 1% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_MOSASAURUS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.53) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.52, 0.53), about 1% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_PACHYCEPHALOSAURUS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.54) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.53, 0.54), about 1% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_PTEROSAUR_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.55) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.54, 0.55), about 1% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_QUAGGA_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.6) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.55, 0.60), about 5% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_SARCOSUCHUS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.61) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.60, 0.61), about 1% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_SMILODON_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.62) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.61, 0.62), about 1% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_SPINOSAURUS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.63) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.62, 0.63), about 1% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_STEGOSAURUS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.64) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.63, 0.64), about 1% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_T_REX_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.65) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.64, 0.65), about 1% of draws.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_TRICERATOPS_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.65, 0.70), about 5%. This is the last DNA result; the
						// remaining bands give block or item results.
						ItemStack _setstack = new ItemStack(MitatoModItems.LEGACY_VELOCIRAPTOR_DNA.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.71) {
				{
					// This branch takes draws in [0.70, 0.71), about 1% of draws.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Vanilla block result, stored in slot 1 as its item form.
						ItemStack _setstack = new ItemStack(Blocks.f_152497_);
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.8) {
				{
					// This branch takes draws in [0.71, 0.80), a band 0.09 wide, so about 9% of
					// draws.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Vanilla block result, stored in slot 1 as its item form.
						ItemStack _setstack = new ItemStack(Blocks.f_152496_);
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.85) {
				{
					// This branch takes draws in [0.80, 0.85), about 5% of draws.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Vanilla block result, stored in slot 1 as its item form.
						ItemStack _setstack = new ItemStack(Blocks.f_49992_);
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.86) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.85, 0.86), about 1% of draws.
						ItemStack _setstack = new ItemStack(Items.f_42500_);
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (random < 0.9) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// Draws in [0.86, 0.90), about 4% of draws. Anything above this band falls
						// to the else.
						ItemStack _setstack = new ItemStack(Items.f_42461_);
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					// This default runs when the draw is 0.90 or more, and it yields black granite.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// The else band [0.90, 1) is 0.10 wide, so about 10% of draws end here.
						// The band widths across the whole ladder add up to exactly 1.
						ItemStack _setstack = new ItemStack(MitatoModBlocks.BLACK_GRANITE.get());
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
						if (_ent2 != null)
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(1).m_41613_());
							});
						// As in every branch, the gate guarantees the read of slot 1 was 0, so the
						// size set here is 1.
						_setstack.m_41764_(_retval.get() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Replace the block with the analyzer, carrying over matching properties and block entity data
			{
				// The swap runs after the result is written, so the saved block entity data below
				// already includes the new slot 1 contents.
				final BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the analyzer block's m_49966_ state and then overlays values taken
				// from the block currently at _bp.
				BlockState _bs = MitatoModBlocks.REBIRTH_AND_EXPAND_FOSSIL_ANALYZER.get().m_49966_();
				// Read before m_7731_ replaces the block, because this old state is the source of
				// the carried-over values.
				BlockState _bso = world.m_8055_(_bp);
				// Visits each property and value pair of the old state returned by m_61148_.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Asks the analyzer's state definition (m_49965_), through m_61081_, for a
					// property matching the old key's m_61708_ value. A null reply skips the pair.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Raw types let an old value of any type be offered. If m_61124_
							// throws for a value the analyzer's property rejects, the empty catch
							// drops that pair and the analyzer's own value stays.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Taken before the swap, so the old block entity's data is read while the old
				// block is still in place.
				BlockEntity _be = world.m_7702_(_bp);
				// Stays null when no block entity exists, and that skips the reload after the
				// swap.
				CompoundTag _bnbt = null;
				if (_be != null) {
					// The tag is kept in a local so it outlives the old block entity. m_7651_ is
					// then called on that old block entity before the block is replaced.
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// Places the assembled state at _bp with the flag value 3 passed straight to
				// m_7731_. The block entity used afterwards comes from a fresh lookup.
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					// Looked up again because _be belongs to the old block and had m_7651_ called
					// on it.
					_be = world.m_7702_(_bp);
					// If the analyzer position has no block entity after the swap, the saved tag
					// is simply dropped.
					if (_be != null)
						try {
							// Loads the old tag, including slot 1's new contents, into the new
							// block entity. If m_142466_ throws, the catch ignores it and the swap
							// itself stays in place.
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
	}
}
